package miredor.shop.com;

/**
 * Class containing resource IDs.
 * <p/>
 * 自动生成的类，其中包含资源IDs
 */
public final class R {

	private R() {}

	/**
	 * Drawable resources
	 * 
	 * Drawable 资源
	 * 
	 */
	public static final class drawable {

		public static int icon = 0x7f0700ba;

		private drawable() {}
	}

	/**
	 * String resources
	 * 
	 * String 资源 
	 * 
	 */
	public static final class string {
		public static int app_name = 0x7f0e001c;
		/**
		 * 应用授权窗口默认接受按钮显示文字
		 * 
		 */
		public static int dcloud_privacy_prompt_accept_button_text = 0x7f0e00f8;
		/**
		 * 应用授权窗口默认提示框内容
		 * 
		 */
		public static int dcloud_privacy_prompt_message = 0x7f0e00fa;
		/**
		 * 应用授权窗口默认拒绝按钮显示文字
		 * 
		 */
		public static int dcloud_privacy_prompt_refuse_button_text = 0x7f0e00fb;
		/**
		 * 应用授权窗口默认标题
		 * 
		 */
		public static int dcloud_privacy_prompt_title = 0x7f0e00fc;

		private string() {}
	}

	/**
	 * Style resources
	 * 
	 * Style 资源
	 * 
	 */
	public static final class style {

		public static int DCloudActivityTheme = 0x7f0f00a4;
		public static int DCloudTranslucentTheme = 0x7f0f00a7;

		private style() {}
	}
}
