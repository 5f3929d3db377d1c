package com.eltevan.tw;

public final class R {
    public static final class attr {
        /** ボタンのサイズ。可能な値は、SIZE_STANDARD、SIZE_WIDE、および SIZE_ICON_ONLY である。
             <p>Must be one of the following constant values.</p>
        		<table>
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<thead>
        		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        		</thead>
        		<tbody>
        		<tr><td><code>standard</code></td><td>0</td><td></td></tr>
        		<tr><td><code>wide</code></td><td>1</td><td></td></tr>
        		<tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
        		</tbody>
        		</table>
         */
        public static final int buttonSize = 0x7f010003;
        /**  このビューの画像をトリミングして円形表示にするかどうか。 
         */
        public static final int circleCrop = 0x7f010002;
        /** <p>ボタンのカラー スキーム。デフォルトで COLOR_SCHEME_AUTO に設定されています。
    		<p>Must be one of the following constant values.</p>
    		<table>
    		<colgroup align="left" />
    		<colgroup align="left" />
    		<colgroup align="left" />
    		<thead>
    		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    		</thead>
    		<tbody>
    		<tr><td><code>light</code></td><td>0</td><td></td></tr>
    		<tr><td><code>dark</code></td><td>1</td><td></td></tr>
    		<tr><td><code>auto</code></td><td>2</td><td></td></tr>
    		</tbody>
    		</table>
    	 */
        public static final int colorScheme = 0x7f010004;
        /** アスペクト比の調整方法を制御する。デフォルトの手法は「アダプト高さ」です。 
         *   <p>Must be one of the following constant values.</p>
        		<table>
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<thead>
        		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        		</thead>
        		<tbody>
        		<tr><td><code>none</code></td><td>0</td><td></td></tr>
        		<tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
        		<tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
        		</tbody>
        		</table>
         */
        public static final int imageAspectRatioAdjust = 0x7f010000;
        /**  画像の幅/高さの比率。このビューの画像のサイズを決定するのに使用される。デフォルト比率 1.0。
         */
        public static final int imageAspectRatio = 0x7f010001;
        /** <p>ボタンをタップしたときにユーザーに付与するスコープ。
         * 複数のスコープの URI は、スペースで区切られて指定されている。
         */
        public static final int scopeUris = 0x7f010005;
    }
    public static final class bool {
        /**  アクティビティを自動的にトラッキングして報告するかどうか。
         */
        public static final int ga_autoActivityTracking=0x7f090000;
        /**  アプリケーション内の未処理の例外を報告するかどうか。
         */
        public static final int ga_reportUncaughtExceptions=0x7f090001;
    }
    public static final class color {
        public static final int common_google_signin_btn_text_dark=0x7f080010;
        public static final int common_google_signin_btn_text_dark_default=0x7f080000;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f080001;
        public static final int common_google_signin_btn_text_dark_focused=0x7f080002;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f080003;
        public static final int common_google_signin_btn_text_light=0x7f080011;
        public static final int common_google_signin_btn_text_light_default=0x7f080004;
        public static final int common_google_signin_btn_text_light_disabled=0x7f080005;
        public static final int common_google_signin_btn_text_light_focused=0x7f080006;
        public static final int common_google_signin_btn_text_light_pressed=0x7f080007;
        public static final int common_plus_signin_btn_text_dark=0x7f080012;
        public static final int common_plus_signin_btn_text_dark_default=0x7f080008;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f080009;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f08000a;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f08000b;
        public static final int common_plus_signin_btn_text_light=0x7f080013;
        public static final int common_plus_signin_btn_text_light_default=0x7f08000c;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f08000d;
        public static final int common_plus_signin_btn_text_light_focused=0x7f08000e;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f08000f;
    }
    public static final class dimen {
        /** デフォルトの水平マージン 
         */
        public static final int activity_horizontal_margin=0x7f0a0000;
        /** デフォルトの垂直マージン 
         */
        public static final int activity_vertical_margin=0x7f0a0001;
    }
    public static final class drawable {
        public static final int app_icon=0x7f020000;
        public static final int common_full_open_on_phone=0x7f020001;
        public static final int common_google_signin_btn_icon_dark=0x7f020002;
        public static final int common_google_signin_btn_icon_dark_disabled=0x7f020003;
        public static final int common_google_signin_btn_icon_dark_focused=0x7f020004;
        public static final int common_google_signin_btn_icon_dark_normal=0x7f020005;
        public static final int common_google_signin_btn_icon_dark_pressed=0x7f020006;
        public static final int common_google_signin_btn_icon_light=0x7f020007;
        public static final int common_google_signin_btn_icon_light_disabled=0x7f020008;
        public static final int common_google_signin_btn_icon_light_focused=0x7f020009;
        public static final int common_google_signin_btn_icon_light_normal=0x7f02000a;
        public static final int common_google_signin_btn_icon_light_pressed=0x7f02000b;
        public static final int common_google_signin_btn_text_dark=0x7f02000c;
        public static final int common_google_signin_btn_text_dark_disabled=0x7f02000d;
        public static final int common_google_signin_btn_text_dark_focused=0x7f02000e;
        public static final int common_google_signin_btn_text_dark_normal=0x7f02000f;
        public static final int common_google_signin_btn_text_dark_pressed=0x7f020010;
        public static final int common_google_signin_btn_text_light=0x7f020011;
        public static final int common_google_signin_btn_text_light_disabled=0x7f020012;
        public static final int common_google_signin_btn_text_light_focused=0x7f020013;
        public static final int common_google_signin_btn_text_light_normal=0x7f020014;
        public static final int common_google_signin_btn_text_light_pressed=0x7f020015;
        public static final int common_ic_googleplayservices=0x7f020016;
        public static final int common_plus_signin_btn_icon_dark=0x7f020017;
        public static final int common_plus_signin_btn_icon_dark_disabled=0x7f020018;
        public static final int common_plus_signin_btn_icon_dark_focused=0x7f020019;
        public static final int common_plus_signin_btn_icon_dark_normal=0x7f02001a;
        public static final int common_plus_signin_btn_icon_dark_pressed=0x7f02001b;
        public static final int common_plus_signin_btn_icon_light=0x7f02001c;
        public static final int common_plus_signin_btn_icon_light_disabled=0x7f02001d;
        public static final int common_plus_signin_btn_icon_light_focused=0x7f02001e;
        public static final int common_plus_signin_btn_icon_light_normal=0x7f02001f;
        public static final int common_plus_signin_btn_icon_light_pressed=0x7f020020;
        public static final int common_plus_signin_btn_text_dark=0x7f020021;
        public static final int common_plus_signin_btn_text_dark_disabled=0x7f020022;
        public static final int common_plus_signin_btn_text_dark_focused=0x7f020023;
        public static final int common_plus_signin_btn_text_dark_normal=0x7f020024;
        public static final int common_plus_signin_btn_text_dark_pressed=0x7f020025;
        public static final int common_plus_signin_btn_text_light=0x7f020026;
        public static final int common_plus_signin_btn_text_light_disabled=0x7f020027;
        public static final int common_plus_signin_btn_text_light_focused=0x7f020028;
        public static final int common_plus_signin_btn_text_light_normal=0x7f020029;
        public static final int common_plus_signin_btn_text_light_pressed=0x7f02002a;
        public static final int ic_launcher=0x7f02002b;
    }
    public static final class id {
        public static final int action_settings=0x7f0c000a;
        /** 画像の自然なアスペクト比を維持するように画像の高さを調整する。 
         */
        public static final int adjust_height=0x7f0c0000;
        /** 画像の自然なアスペクト比を維持するように画像の幅を調整する。 
         */
        public static final int adjust_width=0x7f0c0001;
        /** アスペクト比による調整を行わない。 
         */
        public static final int none=0x7f0c0002;
        /** 標準のサインイン ボタンを作成します。
         */
        public static final int standard=0x7f0c0004;
        /** ワイドのサインイン ボタンを作成します。
         */
        public static final int wide=0x7f0c0005;
        /** アイコンのみを持つボタンを作成します。
         */
        public static final int icon_only=0x7f0c0003;
        /** ライトまたはダークのカラー スキームを自動的に選択します。 
         */
        public static final int auto=0x7f0c0006;
        /**  ダーク カラー スキームを表示します。 
         */
        public static final int dark=0x7f0c0007;
        /** ライト カラー スキームを表示します。 
         */
        public static final int light=0x7f0c0008;
        public static final int gps_popup=0x7f0c0009;
    }
    public static final class integer {
        public static final int google_play_services_version=0x7f060000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int an_google_play_layouts=0x7f030001;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int app_id=0x7f070021;
        public static final int app_name=0x7f07001f;
        public static final int hello_world=0x7f070023;
        public static final int action_settings=0x7f070022;
        public static final int ga_trackingId=0x7f070020;
        /** Google Play サービスの確認中に発生した不明なエラー。
         */
        public static final int common_google_play_services_unknown_issue=0x7f070000;
        /** Google Play サービスの API が利用できないことを示すメッセージ。
         */
        public static final int common_google_play_services_api_unavailable_text=0x7f070001;
        /**  ポップアップ ダイアログの Google Play サービスを有効にするボタン
         */
        public static final int common_google_play_services_enable_button=0x7f070002;
        /**  ポップアップ ダイアログで Google Play サービスを有効にすることを要求するメッセージ
         */
        public static final int common_google_play_services_enable_text=0x7f070003;
        /** Google Play サービスを有効にするポップアップ ダイアログのタイトル
         */
        public static final int common_google_play_services_enable_title=0x7f070004;
        /** Google Play サービスをポップアップ ダイアログでインストールするボタン
         */
        public static final int common_google_play_services_install_button=0x7f070005;
        /** 携帯電話で Google Play サービスのインストールを要求するメッセージ
         */
        public static final int common_google_play_services_install_text_phone=0x7f070006;
        /** タブレットで Google Play サービスのインストールを要求するメッセージ
         */
        public static final int common_google_play_services_install_text_tablet=0x7f070007;
        /** Google Play サービスをポップアップ ダイアログのインストールのタイトル
         */
        public static final int common_google_play_services_install_title=0x7f070008;
        /**  ポップアップ ダイアログに Google Play サービスの無効なアカウントのメッセージ
         */
        public static final int common_google_play_services_invalid_account_text=0x7f070009;
        /**  ポップアップ ダイアログの Google Play サービスの無効なアカウントのタイトル
         */
        public static final int common_google_play_services_invalid_account_title=0x7f07000a;
        /** Google Play サービスのネットワーク エラーのメッセージ
         */
        public static final int common_google_play_services_network_error_text=0x7f07000b;
        /** Google Play サービスのネットワーク エラーのタイトル
         */
        public static final int common_google_play_services_network_error_title=0x7f07000c;
        /**  Google Play サービスが利用できないことを示す通知メッセージ
         */
        public static final int common_google_play_services_notification_ticker=0x7f07000d;
        /**  ポップアップ ダイアログの Google Play サービスの解決が必要なメッセージ
         */
        public static final int common_google_play_services_resolution_required_text=0x7f07000e;
        public static final int common_google_play_services_resolution_required_title=0x7f07000f;
        public static final int common_google_play_services_restricted_profile_text=0x7f070010;
        /**  ダイアログ ボックスの Google Play サービスの制限付きプロファイルのタイトル
         */
        public static final int common_google_play_services_restricted_profile_title=0x7f070011;
        /**  ポップアップ ダイアログ Google Play サービスのサインインに失敗しました。
         */
        public static final int common_google_play_services_sign_in_failed_text=0x7f070012;
        /** ポップアップ ダイアログのタイトル Google Play は、サービスにサインインできません。
         */
        public static final int common_google_play_services_sign_in_failed_title=0x7f070013;
        /** Google Play サービスがサポートされていないことを示すメッセージ
         */
        public static final int common_google_play_services_unsupported_text=0x7f070014;
        /** Google Play サービスがサポートされていないことを示すポップアップ ダイアログのタイトル
         */
        public static final int common_google_play_services_unsupported_title=0x7f070015;
        /** ポップアップ ダイアログのボタンの Google Play サービスを更新します。
         */
        public static final int common_google_play_services_update_button=0x7f070016;
        /** Google Play サービスの更新を要求するメッセージ
         */
        public static final int common_google_play_services_update_text=0x7f070017;
        /** Google Play サービスをポップアップ ダイアログに更新するのタイトル
         */
        public static final int common_google_play_services_update_title=0x7f070018;
        /** Google Play サービスの更新中のメッセージ
         */
        public static final int common_google_play_services_updating_text=0x7f070019;
        /** Google Play サービスの更新中のタイトル
         */
        public static final int common_google_play_services_updating_title=0x7f07001a;
        /**  wear で Google Play サービスの更新を要求するメッセージ
         */
        public static final int common_google_play_services_wear_update_text=0x7f07001b;
        public static final int common_open_on_phone=0x7f07001c;
        /** サインイン ボタンのテキスト 
         */
        public static final int common_signin_button_text=0x7f07001d;
        /** サインイン ボタンの長いテキスト
         */
        public static final int common_signin_button_text_long=0x7f07001e;
    }
    public static final class styleable {
        /**  LoadingImageView のサポート。 
    @hide
        */
        public static final int[] LoadingImageView = { 0x7f010000,0x7f010001,0x7f010002, };
        /** アスペクト比の調整方法を制御する。デフォルトの手法は「アダプト高さ」です。 
         *   <p>Must be one of the following constant values.</p>
        		<table>
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<thead>
        		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        		</thead>
        		<tbody>
        		<tr><td><code>none</code></td><td>0</td><td></td></tr>
        		<tr><td><code>adjust_width</code></td><td>1</td><td></td></tr>
        		<tr><td><code>adjust_height</code></td><td>2</td><td></td></tr>
        		</tbody>
        		</table>
         */
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        /**  画像の幅/高さの比率。このビューの画像のサイズを決定するのに使用される。デフォルト比率 1.0。
         */
        public static final int LoadingImageView_imageAspectRatio = 1;
        /**  このビューの画像をトリミングして円形表示にするかどうか。 
         */
        public static final int LoadingImageView_circleCrop = 2;
        /** SignInButton のサポート。
         *  @hide */
        public static final int[] SignInButton = { 0x7f010003,0x7f010004,0x7f010005, };
        /** ボタンのサイズ。可能な値は、SIZE_STANDARD、SIZE_WIDE、および SIZE_ICON_ONLY である。
             <p>Must be one of the following constant values.</p>
        		<table>
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<colgroup align="left" />
        		<thead>
        		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
        		</thead>
        		<tbody>
        		<tr><td><code>standard</code></td><td>0</td><td></td></tr>
        		<tr><td><code>wide</code></td><td>1</td><td></td></tr>
        		<tr><td><code>icon_only</code></td><td>2</td><td></td></tr>
        		</tbody>
        		</table>
         */
        public static final int SignInButton_buttonSize = 0;
        /** <p>ボタンのカラー スキーム。デフォルトで COLOR_SCHEME_AUTO に設定されています。
    		<p>Must be one of the following constant values.</p>
    		<table>
    		<colgroup align="left" />
    		<colgroup align="left" />
    		<colgroup align="left" />
    		<thead>
    		<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
    		</thead>
    		<tbody>
    		<tr><td><code>light</code></td><td>0</td><td></td></tr>
    		<tr><td><code>dark</code></td><td>1</td><td></td></tr>
    		<tr><td><code>auto</code></td><td>2</td><td></td></tr>
    		</tbody>
    		</table>
    	 */
        public static final int SignInButton_colorScheme = 1;
        /** <p>ボタンをタップしたときにユーザーに付与するスコープ。
         * 複数のスコープの URI は、スペースで区切られて指定されている。
         */
        public static final int SignInButton_scopeUris = 2;
    };
    public static final class style {
        /** ステータス バーを非表示にする完全な画面モードに使用されるテーマ 
         */
        public static final int UnityStatusBarTheme=0x7f050000;
        /** 透明なステータス バーを持つ完全な画面モードに使用されるテーマ 
         */
        public static final int UnityTransparentStatusBarTheme=0x7f050001;
        /** アプリケーションのベースのテーマ。 
         */
        public static final int AppBaseTheme=0x7f050002;
        public static final int AppTheme=0x7f050003;
        public static final int UnityThemeSelector=0x7f050004;
    }
    public static final class xml {
        public static final int file_paths=0x7f040000;
    }
}
