package io.dcloud.uts.permissionrequest;

public final class R {
    private R() {}
    public static final class anim {
        private anim() {}
        public static int popupwindow_enter=2130772018;
        public static int popupwindow_exit=2130772019;
    }
    public static final class drawable {
        private drawable() {}
        public static int dcloud_permission_background=2131165361;
    }
}
