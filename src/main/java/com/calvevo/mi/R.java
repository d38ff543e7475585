package com.calvevo.mi;

public final class R {

	private R() {
	}

	public static final class interpolator {
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2132082688;
		public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2132082689;
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2132082690;
		public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2132082691;
		public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2132082692;
		public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2132082693;
		public static final int fast_out_slow_in = 2132082694;
		public static final int mtrl_fast_out_linear_in = 2132082695;
		public static final int mtrl_fast_out_slow_in = 2132082696;
		public static final int mtrl_linear = 2132082697;
		public static final int mtrl_linear_out_slow_in = 2132082698;

		private interpolator() {
		}
	}

	public static final class xml {
		public static final int file_paths = 2132279296;
		public static final int gdt_file_path = 2132279297;
		public static final int mimo_file_paths = 2132279298;
		public static final int network_security_config = 2132279299;
		public static final int standalone_badge = 2132279300;
		public static final int standalone_badge_gravity_bottom_end = 2132279301;
		public static final int standalone_badge_gravity_bottom_start = 2132279302;
		public static final int standalone_badge_gravity_top_start = 2132279303;
		public static final int standalone_badge_offset = 2132279304;
		public static final int xiaomi_update_sdk_file_paths = 2132279305;

		private xml() {
		}
	}
}
