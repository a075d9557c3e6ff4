package com.obtalor.sdk.splashlogo;

public final class R {

	private R() {
	}

	public static final class xml {
		private xml() {
		}

		public static final int network_security_config = 0x7f060003;

		public static final int ywfile_paths = 0x7f060005;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0c0000;
	}

	public static final class layout {
		private layout() {
		}

		public static final int gsdk_splash_layout_privacy = 0x7f04000f;
		public static final int gsdk_webview_dialog = 0x7f040010;
		public static final int jsdk_base_tips_dialog = 0x7f040011;

	}

	public static final class id {
		private id() {
		}

		public static final int gsdk_splash_layout_privacy_btn_confirm = 0x7f090099;
		public static final int gsdk_splash_layout_privacy_btn_exit = 0x7f09009a;
		public static final int gsdk_splash_layout_privacy_tv_privacy = 0x7f09009b;
		public static final int gsdk_splash_layout_privacy_tv_protected = 0x7f09009c;

		public static final int gsdk_webview_but = 0x7f090049;
		public static final int gsdk_webview_id_backgame = 0x7f09004b;
		public static final int gsdk_webview_id_refresh = 0x7f09004a;
		public static final int ltpay_header = 0x7f09004d;
		public static final int tips_body = 0x7f090050;
		public static final int tips_button = 0x7f090051;
		public static final int tips_colse = 0x7f09004f;
		public static final int tips_title = 0x7f09004e;

		public static final int gsdk_webview_context = 0x7f09004c;

	}

	public static final class drawable {

		private drawable() {
		}

		public static final int gsdk_splash_drawable_board = 0x7f020032;
		public static final int gsdk_splash_drawable_button_gray = 0x7f020033;
		public static final int gsdk_splash_drawable_button_green = 0x7f020034;

		public static final int gsdk_webview_backgame = 0x7f020035;
		public static final int gsdk_webview_refresh = 0x7f020036;
		public static final int jsdk_base_tips_board = 0x7f02003c;
		public static final int jsdk_base_tips_close = 0x7f02003d;

	}
}
