package com.elvorix.jamlaunch.res;

public final class R {
    public static final class anim {
        public static final int jam_fadein=0x7f040000;
        public static final int jam_fadeout=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int bottom_line=0x7f020000;
        public static final int bottom_tips=0x7f020001;
        public static final int content_bg=0x7f020002;
        public static final int img_bg=0x7f020003;
        public static final int jam_pg=0x7f020004;
        public static final int loading_01=0x7f020005;
        public static final int loading_02=0x7f020006;
        public static final int loading_03=0x7f020007;
        public static final int loading_04=0x7f020008;
        public static final int loading_05=0x7f020009;
        public static final int loading_06=0x7f02000a;
        public static final int loading_07=0x7f02000b;
        public static final int loading_08=0x7f02000c;
        public static final int loading_frame=0x7f02000d;
        public static final int progress_bar=0x7f02000e;
        public static final int progress_bar_bg=0x7f02000f;
        public static final int progress_bar_bottom=0x7f020010;
        public static final int progress_bar_left=0x7f020011;
        public static final int progress_bar_right=0x7f020012;
        public static final int progress_bar_top=0x7f020013;
    }
    public static final class id {
        public static final int content_tips=0x7f060003;
        public static final int current_speed=0x7f060005;
        public static final int icon_content=0x7f060002;
        public static final int new_version_code=0x7f060001;
        public static final int old_version_code=0x7f060000;
        public static final int progress_bar=0x7f060004;
        public static final int splashscreen0=0x7f060006;
        public static final int splashscreen1=0x7f060007;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int jam_splash=0x7f030001;
    }
    public static final class string {
        public static final int CANCLE=0x7f050003;
        public static final int ERROR=0x7f050000;
        public static final int ERR_APPLY_PATCH=0x7f050011;
        public static final int ERR_BROKEN_RES_FILE=0x7f050017;
        public static final int ERR_BROKEN_RES_IO_OPERATION=0x7f050018;
        public static final int ERR_DL_LVL=0x7f05000c;
        public static final int ERR_DL_PATCH=0x7f050010;
        public static final int ERR_DL_VERS_CFG=0x7f05000a;
        public static final int ERR_FS_WRITE=0x7f050008;
        public static final int ERR_LIBPATH_WRITE=0x7f05000f;
        public static final int ERR_LOCAL_CFG=0x7f050009;
        public static final int ERR_NETWORK=0x7f050015;
        public static final int ERR_PARSE_LOCAL_LVL=0x7f05000e;
        public static final int ERR_PARSE_REMOTE_LVL=0x7f05000d;
        public static final int ERR_PARSE_REMOUTE_VERS_CFG=0x7f05000b;
        public static final int ERR_PATCH=0x7f050013;
        public static final int ERR_PERMISSION=0x7f050016;
        public static final int ERR_QUERY_PATCH=0x7f050012;
        public static final int ERR_REPAIR=0x7f050014;
        public static final int ERR_VERS_CODE_1=0x7f050019;
        public static final int NO=0x7f050004;
        public static final int OK=0x7f050001;
        public static final int QUIT=0x7f050005;
        public static final int REPAIR=0x7f050006;
        public static final int RETRY=0x7f050007;
        public static final int TIP_APPLY_PATCH=0x7f050021;
        public static final int TIP_CMP_VERS=0x7f05001c;
        public static final int TIP_DIFF_LVL=0x7f05001e;
        public static final int TIP_DL_LVL=0x7f05001d;
        public static final int TIP_DL_PATCH=0x7f05001f;
        public static final int TIP_DL_VERS=0x7f05001b;
        public static final int TIP_GAMEING=0x7f050022;
        public static final int TIP_INIT_LAUNCHER=0x7f050023;
        public static final int TIP_LOAD_LOCAL_CFG=0x7f05001a;
        public static final int TIP_PATCH_AT=0x7f050020;
        public static final int TIP_PERCENT=0x7f050026;
        public static final int TIP_SPEED=0x7f050025;
        public static final int TIP_VERSION=0x7f050024;
        public static final int YES=0x7f050002;
    }
}
