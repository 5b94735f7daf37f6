package com.jalneto.payment;

public final class R {
    public static final class color {
        public static int black = 0x7f060022;
        public static int phone_verify_button_text = 0x7f060050;
        public static int phone_verify_heading = 0x7f060051;
        public static int phone_verify_input_bg = 0x7f060052;
        public static int phone_verify_orange = 0x7f060053;
        public static int phone_verify_placeholder = 0x7f060054;
        public static int purple_200 = 0x7f06005d;
        public static int purple_500 = 0x7f06005e;
        public static int purple_700 = 0x7f06005f;
        public static int splash_bg = 0x7f060066;
        public static int teal_200 = 0x7f06006d;
        public static int teal_700 = 0x7f06006e;
        public static int white = 0x7f060073;

        private color() {}
    }

    public static final class drawable {
        public static int app_logo = 0x7f08004f;
        public static int ic_bank_rupee = 0x7f08006f;
        public static int ic_error = 0x7f080076;
        public static int ic_launcher_background = 0x7f080077;
        public static int ic_launcher_foreground = 0x7f080078;
        public static int ic_sara_notification = 0x7f080079;
        public static int ic_success = 0x7f08007a;
        public static int mpin_logo = 0x7f08007b;
        public static int otp_verify_illustration = 0x7f080089;
        public static int phone_verify_illustration = 0x7f08008a;
        public static int purse = 0x7f08008b;
        public static int sara777_logo = 0x7f08008c;
        public static int telegram = 0x7f08008d;
        public static int whatsapp = 0x7f080091;

        private drawable() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0d0000;
        public static int ic_launcher_foreground = 0x7f0d0001;
        public static int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f0f001d;
        public static int gcm_defaultSenderId = 0x7f0f0046;
        public static int google_api_key = 0x7f0f004a;
        public static int google_app_id = 0x7f0f004b;
        public static int google_crash_reporting_api_key = 0x7f0f004c;
        public static int google_storage_bucket = 0x7f0f004d;
        public static int project_id = 0x7f0f008b;

        private string() {}
    }

    public static final class style {
        public static int Theme_NewTestMataka = 0x7f10010e;

        private style() {}
    }

    public static final class xml {
        public static int backup_rules = 0x7f120000;
        public static int data_extraction_rules = 0x7f120001;
        public static int file_paths = 0x7f120002;

        private xml() {}
    }

    private R() {}
}
