package com.lorverel.ka;

public final class R {

   private R() {
   }

   public static final class color {

      public static int ic_launcher_background;

      public static int status_bar_bg;

      public static int window_bg;

      private color() {
      }

      static {
         color.ic_launcher_background = 2131099708;
         color.status_bar_bg = 2131099739;
         color.window_bg = 2131099748;
      }
   }

   public static final class drawable {

      public static int ic_launcher_foreground;

      public static int launch_background;

      private drawable() {
      }

      static {
         drawable.ic_launcher_foreground = 2131230823;
         drawable.launch_background = 2131230824;
      }
   }

   public static final class mipmap {

      public static int ic_launcher;

      private mipmap() {
      }

      static {
         mipmap.ic_launcher = 2131558400;
      }
   }

   public static final class style {

      public static int LaunchTheme;

      public static int NormalTheme;

      private style() {
      }

      static {
         style.LaunchTheme = 2131689635;
         style.NormalTheme = 2131689636;
      }
   }
}
