package me.melvinor.smsgateway;

public final class R {

    public static final class array {
        public static final int limit_periods_titles = 0x7f030000;
        public static final int limit_periods_values = 0x7f030001;
        public static final int notification_channels_titles = 0x7f030002;
        public static final int notification_channels_values = 0x7f030003;
        public static final int processing_order_titles = 0x7f030004;
        public static final int processing_order_values = 0x7f030005;
        public static final int sim_selection_modes_titles = 0x7f030006;
        public static final int sim_selection_modes_values = 0x7f030007;

        private array() {}
    }

    public static final class color {
        public static final int black = 0x7f060021;
        public static final int connection_status_background = 0x7f06003a;
        public static final int ic_launcher_background = 0x7f06006b;
        public static final int progressBarOverlay = 0x7f060250;
        public static final int purple_200 = 0x7f060251;
        public static final int purple_500 = 0x7f060252;
        public static final int purple_700 = 0x7f060253;
        public static final int teal_200 = 0x7f060261;
        public static final int teal_700 = 0x7f060262;
        public static final int white = 0x7f060268;

        private color() {}
    }

    public static final class drawable {
        public static final int ic_advanced = 0x7f080079;
        public static final int ic_battery_optimizations = 0x7f08007b;
        public static final int ic_cloud_server = 0x7f08007d;
        public static final int ic_code = 0x7f08007e;
        public static final int ic_device_id = 0x7f08007f;
        public static final int ic_encryption = 0x7f080080;
        public static final int ic_home = 0x7f080081;
        public static final int ic_local_server = 0x7f080083;
        public static final int ic_log_debug = 0x7f080084;
        public static final int ic_log_error = 0x7f080085;
        public static final int ic_log_info = 0x7f080086;
        public static final int ic_log_lifetime = 0x7f080087;
        public static final int ic_log_warn = 0x7f080088;
        public static final int ic_messages = 0x7f08008c;
        public static final int ic_no_internet = 0x7f080091;
        public static final int ic_notifications = 0x7f080092;
        public static final int ic_password = 0x7f080093;
        public static final int ic_period = 0x7f080094;
        public static final int ic_processing_order = 0x7f080095;
        public static final int ic_retry = 0x7f080096;
        public static final int ic_send = 0x7f080097;
        public static final int ic_server = 0x7f080098;
        public static final int ic_signing_key = 0x7f080099;
        public static final int ic_sim_selection = 0x7f08009a;
        public static final int ic_sms = 0x7f08009b;
        public static final int ic_timer = 0x7f08009c;
        public static final int ic_token = 0x7f08009d;
        public static final int ic_username = 0x7f08009e;
        public static final int ic_webhook = 0x7f08009f;
        public static final int ic_webhooks_list = 0x7f0800a0;
        public static final int notif_ping = 0x7f0800be;
        public static final int notif_realtime_events = 0x7f0800bf;
        public static final int notif_send = 0x7f0800c0;
        public static final int notif_server = 0x7f0800c1;
        public static final int notif_settings = 0x7f0800c2;
        public static final int notif_webhook = 0x7f0800c3;
        public static final int notif_webhook_registered = 0x7f0800c4;
        public static final int rounded_background = 0x7f0800d2;

        private drawable() {}
    }

    public static final class id {
        public static final int buttonCancel = 0x7f090065;
        public static final int buttonContinue = 0x7f090066;
        public static final int buttonIncoming = 0x7f090067;
        public static final int buttonOutgoing = 0x7f090068;
        public static final int buttonStart = 0x7f09006a;
        public static final int dataIncomingMessages = 0x7f090096;
        public static final int deliveredMessages = 0x7f09009c;
        public static final int editCode = 0x7f0900bb;
        public static final int editCodeLayout = 0x7f0900bc;
        public static final int editPassword = 0x7f0900bd;
        public static final int editPasswordLayout = 0x7f0900be;
        public static final int editUsername = 0x7f0900bf;
        public static final int editUsernameLayout = 0x7f0900c0;
        public static final int emptyState = 0x7f0900c5;
        public static final int eventText = 0x7f0900ca;
        public static final int failedMessages = 0x7f0900cf;
        public static final int headerLocalServer = 0x7f0900e9;
        public static final int headerRemoteServer = 0x7f0900ea;
        public static final int idText = 0x7f0900f5;
        public static final int imageLocalServer = 0x7f0900fa;
        public static final int imageRemoteServer = 0x7f0900fb;
        public static final int imageViewPriority = 0x7f0900fc;
        public static final int imageViewState = 0x7f0900fd;
        public static final int layoutLocalServer = 0x7f090109;
        public static final int layoutRemoteServer = 0x7f09010a;
        public static final int layoutSignIn = 0x7f09010b;
        public static final int layoutSignInByCode = 0x7f09010c;
        public static final int layoutSignUp = 0x7f09010d;
        public static final int list = 0x7f090115;
        public static final int mmsIncomingMessages = 0x7f090134;
        public static final int pendingMessages = 0x7f090176;
        public static final int progressBar = 0x7f09017e;
        public static final int queueTitle = 0x7f090181;
        public static final int recyclerView = 0x7f090185;
        public static final int recyclerViewRecipients = 0x7f090186;
        public static final int relativeLayout = 0x7f090188;
        public static final int rootLayout = 0x7f09018e;
        public static final int scrollViewMessage = 0x7f09019b;
        public static final int sentMessages = 0x7f0901ac;
        public static final int smsIncomingMessages = 0x7f0901b7;
        public static final int sourceIcon = 0x7f0901bc;
        public static final int sourceText = 0x7f0901bd;
        public static final int statisticsCard = 0x7f0901d2;
        public static final int switchAutostart = 0x7f0901d8;
        public static final int switchUseLocalServer = 0x7f0901d9;
        public static final int switchUseRemoteServer = 0x7f0901da;
        public static final int tabLayout = 0x7f0901dc;
        public static final int textConnectionStatus = 0x7f0901f1;
        public static final int textLocalDeviceId = 0x7f0901f3;
        public static final int textLocalIP = 0x7f0901f4;
        public static final int textLocalPassword = 0x7f0901f5;
        public static final int textLocalUsername = 0x7f0901f6;
        public static final int textMessage = 0x7f0901f7;
        public static final int textMessageId = 0x7f0901f8;
        public static final int textMessageState = 0x7f0901f9;
        public static final int textPublicIP = 0x7f0901fa;
        public static final int textRemoteAddress = 0x7f0901fb;
        public static final int textRemoteDeviceId = 0x7f0901fc;
        public static final int textRemotePassword = 0x7f0901fd;
        public static final int textRemoteUsername = 0x7f0901fe;
        public static final int textViewDate = 0x7f090203;
        public static final int textViewId = 0x7f090204;
        public static final int textViewMessage = 0x7f090205;
        public static final int textViewModule = 0x7f090206;
        public static final int textViewPreview = 0x7f090207;
        public static final int textViewSender = 0x7f090208;
        public static final int textViewState = 0x7f090209;
        public static final int textViewType = 0x7f09020a;
        public static final int totalIncomingMessages = 0x7f09021b;
        public static final int totalMessages = 0x7f09021c;
        public static final int urlText = 0x7f09022a;
        public static final int viewPager = 0x7f09022d;
        public static final int webhookList = 0x7f090236;

        private id() {}
    }

    public static final class layout {
        public static final int activity_main = 0x7f0c001c;
        public static final int dialog_first_start = 0x7f0c002d;
        public static final int fragment_holder = 0x7f0c002f;
        public static final int fragment_home = 0x7f0c0030;
        public static final int fragment_incoming_messages_list = 0x7f0c0031;
        public static final int fragment_logs = 0x7f0c0032;
        public static final int fragment_message_details = 0x7f0c0033;
        public static final int fragment_messages_list = 0x7f0c0034;
        public static final int fragment_webhooks_list = 0x7f0c0035;
        public static final int item_incoming_message = 0x7f0c0037;
        public static final int item_log_entry = 0x7f0c0038;
        public static final int item_message = 0x7f0c0039;
        public static final int item_webhook = 0x7f0c003a;

        private layout() {}
    }

    public static final class mipmap {
        public static final int ic_launcher = 0x7f0d0000;
        public static final int ic_launcher_foreground = 0x7f0d0001;
        public static final int ic_launcher_round = 0x7f0d0002;

        private mipmap() {}
    }

    public static final class plurals {
        public static final int review_incoming_sms_webhooks = 0x7f0e0001;

        private plurals() {}
    }

    public static final class raw {
        public static final int ca = 0x7f0f0000;

        private raw() {}
    }

    public static final class string {
        public static final int address_is = 0x7f10001b;
        public static final int api_url = 0x7f10001d;
        public static final int api_url_private_token_credentials_etc = 0x7f10001e;
        public static final int app_name = 0x7f10001f;
        public static final int app_version_build = 0x7f100020;
        public static final int battery_optimization = 0x7f100022;
        public static final int battery_optimization_already_disabled = 0x7f100023;
        public static final int battery_optimization_is_not_supported_on_this_device = 0x7f100024;
        public static final int btn_cancel = 0x7f100027;
        public static final int btn_continue = 0x7f100028;
        public static final int by_code = 0x7f100029;
        public static final int can_affect_battery_life = 0x7f10002a;
        public static final int cancel = 0x7f10002b;
        public static final int click_continue_to_create_an_account_no_personal_information_is_required_nby_continuing_you_agree_to_our_privacy_policy_at_https_docs_sms_gate_app_privacy_policy = 0x7f100031;
        public static final int cloud = 0x7f100032;
        public static final int cloud_server = 0x7f100033;
        public static final int cloud_server_dotdotdot = 0x7f100034;
        public static final int confirm = 0x7f100047;
        public static final int confirm_regenerate_jwt_secret = 0x7f100048;
        public static final int copied_to_clipboard = 0x7f100049;
        public static final int credentials = 0x7f10004b;
        public static final int default_web_client_id = 0x7f10004c;
        public static final int delays_limits_etc = 0x7f10004d;
        public static final int delays_seconds = 0x7f10004e;
        public static final int delete_after_days = 0x7f10004f;
        public static final int delivered_messages = 0x7f100050;
        public static final int device = 0x7f100051;
        public static final int device_id = 0x7f100052;
        public static final int disabled = 0x7f100053;
        public static final int dots = 0x7f100054;
        public static final int enabled = 0x7f100055;
        public static final int encryption = 0x7f100056;
        public static final int failed_messages = 0x7f10005c;
        public static final int failed_to_change_password = 0x7f10005d;
        public static final int failed_to_get_login_code = 0x7f10005e;
        public static final int failed_to_register_device = 0x7f10005f;
        public static final int gcm_defaultSenderId = 0x7f100061;
        public static final int google_api_key = 0x7f100062;
        public static final int google_app_id = 0x7f100063;
        public static final int google_crash_reporting_api_key = 0x7f100064;
        public static final int google_storage_bucket = 0x7f100065;
        public static final int id_copied = 0x7f100068;
        public static final int if_sim_number_is_not_specified_use = 0x7f100069;
        public static final int ignored_for_public_server = 0x7f10006a;
        public static final int incoming_data_messages = 0x7f10006b;
        public static final int incoming_messages = 0x7f10006c;
        public static final int incoming_messages_status = 0x7f10006d;
        public static final int incoming_mms_messages = 0x7f10006e;
        public static final int incoming_sms_messages = 0x7f10006f;
        public static final int incoming_type_data_sms = 0x7f100070;
        public static final int incoming_type_mms = 0x7f100071;
        public static final int incoming_type_sms = 0x7f100072;
        public static final int information = 0x7f100073;
        public static final int internet_connection_available = 0x7f100074;
        public static final int internet_connection_unavailable = 0x7f100075;
        public static final int interval_seconds = 0x7f100076;
        public static final int invalid_url = 0x7f100077;
        public static final int is_not_a_valid_port_must_be_between_1024_and_65535 = 0x7f100078;
        public static final int jwt = 0x7f10007a;
        public static final int jwt_default_ttl_seconds = 0x7f10007b;
        public static final int jwt_regenerate_secret = 0x7f10007c;
        public static final int jwt_regenerate_secret_summary = 0x7f10007d;
        public static final int jwt_secret_regenerated = 0x7f10007e;
        public static final int jwt_ttl_must_be_between_1_second_and_365_days = 0x7f10007f;
        public static final int label_password = 0x7f100081;
        public static final int label_username = 0x7f100082;
        public static final int limits = 0x7f100083;
        public static final int list_of_last_50_log_entries = 0x7f100084;
        public static final int listening_to_the_server_events = 0x7f100085;
        public static final int local = 0x7f100086;
        public static final int local_address = 0x7f100087;
        public static final int local_server_dotdotdot = 0x7f100088;
        public static final int local_sms_gateway_notifications = 0x7f100089;
        public static final int login_code = 0x7f10008a;
        public static final int login_code_expires = 0x7f10008b;
        public static final int logs = 0x7f10008c;
        public static final int maximum = 0x7f1000b0;
        public static final int messages = 0x7f1000b1;
        public static final int messages_count = 0x7f1000b2;
        public static final int messages_header = 0x7f1000b3;
        public static final int minimum = 0x7f1000b4;
        public static final int more_settings = 0x7f1000b5;
        public static final int n_a = 0x7f1000da;
        public static final int new_sms_received_webhooks_registered = 0x7f1000db;
        public static final int no_webhooks_found = 0x7f1000dc;
        public static final int not_registered = 0x7f1000dd;
        public static final int not_set = 0x7f1000de;
        public static final int notification_channel = 0x7f1000df;
        public static final int notification_title = 0x7f1000e0;
        public static final int notifications = 0x7f1000e1;
        public static final int online_status_at_the_cost_of_battery_life = 0x7f1000e2;
        public static final int outgoing_messages = 0x7f1000e3;
        public static final int passphrase = 0x7f1000e4;
        public static final int password = 0x7f1000e5;
        public static final int password_changed_successfully = 0x7f1000e6;
        public static final int password_must_be_at_least_14_characters = 0x7f1000e7;
        public static final int password_must_be_at_least_8_characters = 0x7f1000e8;
        public static final int pending_messages = 0x7f1000ee;
        public static final int period = 0x7f1000ef;
        public static final int ping = 0x7f1000f0;
        public static final int ping_service_is_active = 0x7f1000f1;
        public static final int please_enter_one_time_code_displayed_on_already_registered_device = 0x7f1000f2;
        public static final int port = 0x7f1000f3;
        public static final int port_credentials_etc = 0x7f1000f4;
        public static final int private_token = 0x7f1000f6;
        public static final int processing = 0x7f1000f7;
        public static final int processing_order_title = 0x7f1000f8;
        public static final int processing_webhook_queue = 0x7f1000f9;
        public static final int project_id = 0x7f1000fa;
        public static final int public_address = 0x7f1000fb;
        public static final int queue_status = 0x7f1000fc;
        public static final int require_internet_connection = 0x7f1000fd;
        public static final int restart_required_to_apply_changes = 0x7f1000fe;
        public static final int retries_signing_etc = 0x7f1000ff;
        public static final int retry_count = 0x7f100100;
        public static final int send_messages_notification = 0x7f100102;
        public static final int sending_webhook = 0x7f100103;
        public static final int sent_messages = 0x7f100104;
        public static final int server = 0x7f100105;
        public static final int server_address = 0x7f100106;
        public static final int set_maximum_value_to_activate = 0x7f100107;
        public static final int settings_address_is_sms_melvinor_me = 0x7f100108;
        public static final int settings_changed_via_api_restart_the_app_to_apply_changes = 0x7f100109;
        public static final int settings_local_address_is = 0x7f10010a;
        public static final int settings_local_address_not_found = 0x7f10010b;
        public static final int settings_local_server = 0x7f10010c;
        public static final int settings_offline = 0x7f10010d;
        public static final int settings_online = 0x7f10010e;
        public static final int settings_public_address_is = 0x7f10010f;
        public static final int settings_public_address_not_found = 0x7f100110;
        public static final int settings_start_on_boot = 0x7f100111;
        public static final int sign_in = 0x7f100112;
        public static final int sign_up = 0x7f100113;
        public static final int signing_key = 0x7f100114;
        public static final int sms = 0x7f100115;
        public static final int sms_gateway = 0x7f100116;
        public static final int sms_gateway_is_running_on_port = 0x7f100117;
        public static final int success_long_press_to_copy = 0x7f100119;
        public static final int system = 0x7f10011b;
        public static final int tab_text_home = 0x7f10011c;
        public static final int tab_text_messages = 0x7f10011d;
        public static final int tab_text_settings = 0x7f10011e;
        public static final int the_webhook_request_will_wait_for_an_internet_connection = 0x7f10011f;
        public static final int to_add_a_device_to_an_existing_account_please_fill_in_the_credentials_below = 0x7f100120;
        public static final int to_apply_the_changes_restart_the_app_using_the_button_below = 0x7f100121;
        public static final int total_messages = 0x7f100122;
        public static final int use_empty_to_disable = 0x7f100123;
        public static final int use_this_code_to_sign_in_on_another_device = 0x7f100124;
        public static final int username = 0x7f100125;
        public static final int username_must_be_at_least_3_characters = 0x7f100126;
        public static final int view = 0x7f100129;
        public static final int webhook_id_format = 0x7f10012a;
        public static final int webhook_list_summary = 0x7f10012b;
        public static final int webhook_list_title = 0x7f10012c;
        public static final int webhooks = 0x7f10012d;
        public static final int webhooks_dotdotdot = 0x7f10012e;

        private string() {}
    }

    public static final class style {
        public static final int HomeCardLabel = 0x7f110112;
        public static final int HomeCardValue = 0x7f110113;
        public static final int Theme_SmsGateway = 0x7f11027f;

        private style() {}
    }

    public static final class xml {
        public static final int cloud_server_preferences = 0x7f130000;
        public static final int local_server_preferences = 0x7f130001;
        public static final int messages_preferences = 0x7f130002;
        public static final int network_security_config = 0x7f130003;
        public static final int network_security_config_insecure = 0x7f130004;
        public static final int root_preferences = 0x7f130005;
        public static final int webhooks_preferences = 0x7f13000b;

        private xml() {}
    }

    private R() {}
}
