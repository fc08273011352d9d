/*
 * Holds named int constants and nothing else, for other code to read as static fields of R$anim.
 * Every field is static, final and set from a literal, so it is a compile-time constant: javac
 * copies the number into each class that uses it, and a changed value reaches that class only once
 * it is recompiled too. The values rise in the same order as the names, in runs of consecutive
 * numbers with gaps between the runs.
 */
package com.ralrivia.lib.network.linear.swap;

public final class R$anim {

   /**
    * The private constructor and the final class together mean no instance or subclass can be
    * created outside this file, so the fields are reached only through the class name.
    */
   private  R$anim(){

   }




   /**
    * From abc_fade_in to abc_tooltip_exit the values run without gaps from 2130771968 to
    * 2130771979, twelve in all; the btn_ block then starts 24 higher at 2130772003, so a value
    * cannot be worked out from its position in the list.
    */
   public   static  final  int abc_fade_in = 2130771968;
   public static final int abc_fade_out = 2130771969;
   public static final int abc_grow_fade_in_from_bottom = 2130771970;
   public static final int abc_popup_enter = 2130771971;
   public static final int abc_popup_exit = 2130771972;
   public static final int abc_shrink_fade_out_from_bottom = 2130771973;
   public static final int abc_slide_in_bottom = 2130771974;
   public static final int abc_slide_in_top = 2130771975;
   public static final int abc_slide_out_bottom = 2130771976;
   public static final int abc_slide_out_top = 2130771977;
   public static final int abc_tooltip_enter = 2130771978;
   public static final int abc_tooltip_exit = 2130771979;

   public static final int btn_checkbox_to_checked_box_inner_merged_animation = 2130772003;
   public static final int btn_checkbox_to_checked_box_outer_merged_animation = 2130772004;
   public static final int btn_checkbox_to_checked_icon_null_animation = 2130772005;
   public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 2130772006;
   public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 2130772007;
   public static final int btn_checkbox_to_unchecked_icon_null_animation = 2130772008;
   public static final int btn_radio_to_off_mtrl_dot_group_animation = 2130772009;
   public static final int btn_radio_to_off_mtrl_ring_outer_animation = 2130772010;
   public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 2130772011;
   public static final int btn_radio_to_on_mtrl_dot_group_animation = 2130772012;
   public static final int btn_radio_to_on_mtrl_ring_outer_animation = 2130772013;
   public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 2130772014;

   public static final int design_bottom_sheet_slide_in = 2130772021;
   public static final int design_bottom_sheet_slide_out = 2130772022;
   public static final int design_snackbar_in = 2130772023;
   public static final int design_snackbar_out = 2130772024;
   public static final int fragment_close_enter = 2130772033;
   public static final int fragment_close_exit = 2130772034;
   public static final int fragment_fade_enter = 2130772035;
   public static final int fragment_fade_exit = 2130772036;
   public static final int fragment_fast_out_extra_slow_in = 2130772037;
   public static final int fragment_open_enter = 2130772038;
   public static final int fragment_open_exit = 2130772039;
   public static final int mtrl_bottom_sheet_slide_in = 2130772085;
   public static final int mtrl_bottom_sheet_slide_out = 2130772086;
   public static final int mtrl_card_lowers_interpolator = 2130772087;



}
