package com.telnedex.android.gunshots;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 *
 * This file is auto-generated from the resources located in the different
 * APK directories of the project when it's compiled.  Manual changes to
 * this file will be lost when ADT is used to compile the application.
 */
public final class R {
    public static final class anim {
        public static final int cycle_4=0x7f040000;
        public static final int shake_fast=0x7f040001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int ak_47=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int desert_eagle=0x7f020002;
        public static final int glock_17=0x7f020003;
        public static final int icon=0x7f020004;
        public static final int img_1=0x7f020005;
        public static final int info=0x7f020006;
        public static final int m1_garand=0x7f020007;
        public static final int m_16=0x7f020008;
        public static final int mg_42=0x7f020009;
        public static final int minigun=0x7f02000a;
        public static final int p90_airsoft=0x7f02000b;
        public static final int short_gun=0x7f02000c;
        public static final int silencer_gun=0x7f02000d;
        public static final int thompson=0x7f02000e;
        public static final int uzi_submachine=0x7f02000f;
        public static final int white_1=0x7f020010;
    }
    public static final class id {
        public static final int Gallery01=0x7f050006;
        public static final int ImageView01=0x7f05000a;
        public static final int RootView=0x7f050004;
        public static final int adView=0x7f050005;
        public static final int banner_advert=0x7f050002;
        public static final int button_skip=0x7f050003;
        public static final int image_text=0x7f050007;
        public static final int info_image=0x7f050008;
        public static final int linearLayout=0x7f050000;
        public static final int textView1=0x7f050001;
        public static final int togglebutton=0x7f050009;
    }
    public static final class layout {
        public static final int custom_splash=0x7f030000;
        public static final int main=0x7f030001;
        public static final int show_app=0x7f030002;
    }
    public static final class raw {
        public static final int ak_47=0x7f060000;
        public static final int desert_eagle=0x7f060001;
        public static final int glock=0x7f060002;
        public static final int karabin=0x7f060003;
        public static final int m1=0x7f060004;
        public static final int m16=0x7f060005;
        public static final int mg_42=0x7f060006;
        public static final int minigun=0x7f060007;
        public static final int p90=0x7f060008;
        public static final int pump=0x7f060009;
        public static final int shotgun=0x7f06000a;
        public static final int silencer=0x7f06000b;
        public static final int thompson=0x7f06000c;
        public static final int uzi=0x7f06000d;
    }
    public static final class string {
        public static final int app_label=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a Gallery1.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #Gallery1_android_galleryItemBackground com.telnedex.android.gunshots:galleryItemBackground}</code></td><td></td></tr>
           </table>
           @see #Gallery1_android_galleryItemBackground
         */
        public static final int[] Gallery1={
            0x101004c
        };
        /**
          <p>This symbol is the offset where the {@link com.telnedex.android.gunshots.R.attr#galleryItemBackground}
          attribute's value can be found in the {@link #Gallery1} array.


          <p>Must be a reference to another resource, in the form <code>"@[+][<i>package</i>:]<i>type</i>:<i>name</i>"</code>
or to a theme attribute in the form <code>"?[<i>package</i>:][<i>type</i>:]<i>name</i>"</code>.

          <p>This corresponds to the global attribute
          resource symbol {@link android.R.attr#galleryItemBackground}.
          @attr name android:galleryItemBackground
        */
        public static final int Gallery1_android_galleryItemBackground=0;
    };
}
