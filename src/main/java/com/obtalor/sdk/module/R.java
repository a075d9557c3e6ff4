package com.obtalor.sdk.module;

public final class R {
	private R() {
	}

	public static final class xml {
		private xml() {
		}

		public static final int network_security_config = 0x7f060003;
	}

	public static final class string {
		private string() {
		}

		public static final int app_name = 0x7f0c0000;
	}

	public static final class layout {
		private layout() {
		}

		public static final int jsdk_base_tips_dialog = 0x7f040011;
	}

	public static final class id {
		private id() {
		}

		public static final int ltpay_header = 0x7f09004d;
		public static final int tips_body = 0x7f090050;
		public static final int tips_button = 0x7f090051;
		public static final int tips_colse = 0x7f09004f;
		public static final int tips_title = 0x7f09004e;
	}

	public static final class drawable {
		private drawable() {
		}
		public static final int jsdk_base_tips_board = 0x7f02003c;
		public static final int jsdk_base_tips_close = 0x7f02003d;
	}

}
