/*
 * Builds a home screen of tappable cards and, when a network check passes, binds each card to open
 * one page in one of three viewer activities and places a banner ad; when the check fails, only an
 * error dialog is shown. Control runs from onCreate, which must set the layout before any lookup,
 * into 172 click listeners. Each listener passes a page path under the "type" extra. Cards 86 to
 * 151 and the last card share one intent held in a field, while every other card builds its own.
 * The options menu offers a share action and a link out, and onDestroy releases the banner if one
 * was built.
 */
package com.TeltaTro.GhareluNuskheGhareluUpchar;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

/**
 * The platform calls these methods in order. onCreate binds everything once, onCreateOptionsMenu
 * fills the toolbar menu, onOptionsItemSelected handles its items, and onDestroy tears down the
 * banner. This class writes nothing to the Bundle and reads nothing from it, so after a restart
 * onCreate simply rebuilds every listener and the banner from scratch.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Banner view, created only on the online path of onCreate. It stays null when the network
     * check fails, which is why onDestroy tests it before calling destroy.
     */
    private AdView adView;
    /**
     * This activity, set by the field initializer. Every intent and the error dialog are built
     * from it.
     */
    private Context context = this;
    /**
     * Shared by the listeners of cards 21 to 151 and the last card. Cards 21 to 85 replace it with
     * a fresh webhtml intent. Cards 86 to 151 and the last card only overwrite its "type" extra,
     * so they always launch webhtml. Cards 1 to 20 and 153 to 172 build local intents instead.
     */
    private Intent webIntent;
    /**
     * The card fields stay null until onCreate looks them up, and they stay null for good on the
     * offline path. They are only read inside onCreate, so each listener is bound to the view
     * found at that moment. Declaration order has no effect; the lookups in onCreate run in number
     * order, except that cardMsgLast sits between 151 and 153.
     */
    private LinearLayout cardMsg1;
    private LinearLayout cardMsg2;
    private LinearLayout cardMsg3;
    private LinearLayout cardMsg4;
    private LinearLayout cardMsg5;
    private LinearLayout cardMsg6;
    private LinearLayout cardMsg7;
    private LinearLayout cardMsg8;
    private LinearLayout cardMsg9;
    private LinearLayout cardMsg10;
    private LinearLayout cardMsg11;
    private LinearLayout cardMsg12;
    private LinearLayout cardMsg13;
    private LinearLayout cardMsg14;
    private LinearLayout cardMsg15;
    private LinearLayout cardMsg16;
    private LinearLayout cardMsg17;
    private LinearLayout cardMsg18;
    private LinearLayout cardMsg19;
    private LinearLayout cardMsg20;
    private LinearLayout cardMsg21;
    private LinearLayout cardMsg22;
    private LinearLayout cardMsg23;
    private LinearLayout cardMsg24;
    private LinearLayout cardMsg25;
    private LinearLayout cardMsg26;
    private LinearLayout cardMsg27;
    private LinearLayout cardMsg28;
    private LinearLayout cardMsg29;
    private LinearLayout cardMsg30;
    private LinearLayout cardMsg31;
    private LinearLayout cardMsg32;
    private LinearLayout cardMsg33;
    private LinearLayout cardMsg34;
    private LinearLayout cardMsg35;
    private LinearLayout cardMsg36;
    private LinearLayout cardMsg37;
    private LinearLayout cardMsg38;
    private LinearLayout cardMsg39;
    private LinearLayout cardMsg40;
    private LinearLayout cardMsg41;
    private LinearLayout cardMsg42;
    private LinearLayout cardMsg43;
    private LinearLayout cardMsg44;
    private LinearLayout cardMsg45;
    private LinearLayout cardMsg46;
    private LinearLayout cardMsg47;
    private LinearLayout cardMsg48;
    private LinearLayout cardMsg49;
    private LinearLayout cardMsg50;
    private LinearLayout cardMsg51;
    private LinearLayout cardMsg52;
    private LinearLayout cardMsg53;
    private LinearLayout cardMsg54;
    private LinearLayout cardMsg55;
    private LinearLayout cardMsg56;
    private LinearLayout cardMsg57;
    private LinearLayout cardMsg58;
    private LinearLayout cardMsg59;
    private LinearLayout cardMsg60;
    private LinearLayout cardMsg61;
    private LinearLayout cardMsg62;
    private LinearLayout cardMsg63;
    private LinearLayout cardMsg64;
    private LinearLayout cardMsg65;
    private LinearLayout cardMsg66;
    private LinearLayout cardMsg67;
    private LinearLayout cardMsg68;
    private LinearLayout cardMsg69;
    private LinearLayout cardMsg70;
    private LinearLayout cardMsg71;
    private LinearLayout cardMsg72;
    private LinearLayout cardMsg73;
    private LinearLayout cardMsg74;
    private LinearLayout cardMsg75;
    private LinearLayout cardMsg76;
    private LinearLayout cardMsg77;
    private LinearLayout cardMsg78;
    private LinearLayout cardMsg79;
    private LinearLayout cardMsg80;
    private LinearLayout cardMsg81;
    private LinearLayout cardMsg82;
    private LinearLayout cardMsg83;
    private LinearLayout cardMsg84;
    private LinearLayout cardMsg85;
    private LinearLayout cardMsg86;
    private LinearLayout cardMsg87;
    private LinearLayout cardMsg88;
    private LinearLayout cardMsg89;
    private LinearLayout cardMsg90;
    private LinearLayout cardMsg91;
    private LinearLayout cardMsg92;
    private LinearLayout cardMsg93;
    private LinearLayout cardMsg94;
    private LinearLayout cardMsg95;
    private LinearLayout cardMsg96;
    private LinearLayout cardMsg97;
    private LinearLayout cardMsg98;
    private LinearLayout cardMsg99;
    private LinearLayout cardMsg100;
    private LinearLayout cardMsg101;
    /**
     * Bound to the view with id card_msg_last. Its listener opens page 101, the page after card
     * 151's, through the shared intent rather than a new one.
     */
    private LinearLayout cardMsgLast;
    /**
     * cardMsg153 to cardMsg172 back the third group, whose listeners each build a new webhtml2
     * intent and never touch the shared field.
     */
    private LinearLayout cardMsg153;
    private LinearLayout cardMsg154;
    private LinearLayout cardMsg155;
    private LinearLayout cardMsg156;
    private LinearLayout cardMsg157;
    private LinearLayout cardMsg158;
    private LinearLayout cardMsg159;
    private LinearLayout cardMsg160;
    private LinearLayout cardMsg161;
    private LinearLayout cardMsg162;
    private LinearLayout cardMsg163;
    private LinearLayout cardMsg164;
    private LinearLayout cardMsg165;
    private LinearLayout cardMsg166;
    private LinearLayout cardMsg167;
    private LinearLayout cardMsg168;
    private LinearLayout cardMsg169;
    private LinearLayout cardMsg170;
    private LinearLayout cardMsg171;
    private LinearLayout cardMsg172;
    /**
     * cardMsg102 to cardMsg151 are declared after the 153 to 172 group, yet their listeners belong
     * to the shared-intent group that card 86 starts, with pages following card − 69 up to card
     * 144.
     */
    private LinearLayout cardMsg102;
    private LinearLayout cardMsg103;
    private LinearLayout cardMsg104;
    private LinearLayout cardMsg105;
    private LinearLayout cardMsg106;
    private LinearLayout cardMsg107;
    private LinearLayout cardMsg108;
    private LinearLayout cardMsg109;
    private LinearLayout cardMsg110;
    private LinearLayout cardMsg111;
    private LinearLayout cardMsg112;
    private LinearLayout cardMsg113;
    private LinearLayout cardMsg114;
    private LinearLayout cardMsg115;
    private LinearLayout cardMsg116;
    private LinearLayout cardMsg117;
    private LinearLayout cardMsg118;
    private LinearLayout cardMsg119;
    private LinearLayout cardMsg120;
    private LinearLayout cardMsg121;
    private LinearLayout cardMsg122;
    private LinearLayout cardMsg123;
    private LinearLayout cardMsg124;
    private LinearLayout cardMsg125;
    private LinearLayout cardMsg126;
    private LinearLayout cardMsg127;
    private LinearLayout cardMsg128;
    private LinearLayout cardMsg129;
    private LinearLayout cardMsg130;
    private LinearLayout cardMsg131;
    private LinearLayout cardMsg132;
    private LinearLayout cardMsg133;
    private LinearLayout cardMsg134;
    private LinearLayout cardMsg135;
    private LinearLayout cardMsg136;
    private LinearLayout cardMsg137;
    private LinearLayout cardMsg138;
    private LinearLayout cardMsg139;
    private LinearLayout cardMsg140;
    private LinearLayout cardMsg141;
    private LinearLayout cardMsg142;
    private LinearLayout cardMsg143;
    private LinearLayout cardMsg144;
    private LinearLayout cardMsg145;
    private LinearLayout cardMsg146;
    private LinearLayout cardMsg147;
    private LinearLayout cardMsg148;
    private LinearLayout cardMsg149;
    private LinearLayout cardMsg150;
    private LinearLayout cardMsg151;


    /**
     * Shows a titled error dialog with a single Ok button, built on the context passed in;
     * onCreate passes this activity through the context field. Nothing else is bound on the
     * offline path, so this dialog is the only control the user gets besides leaving the screen.
     */
    public void showNoInternetDialog(Context context) {
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // The title and message are literals here, unlike the toolbar title and share text
        // elsewhere, which come from string resources.
        builder.setTitle("Network Error");
        // Only the positive button is wired, but the listener still checks which. If the same
        // listener were attached to a negative or neutral button, those buttons would just close
        // the dialog without ending the app.
        DialogInterface.OnClickListener listener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    // finish asks the platform to close this activity, and System.exit then stops
                    // the whole process at once. Lifecycle callbacks such as onDestroy may
                    // therefore not get to run after Ok is tapped.
                    MainActivity.this.finish();
                    System.exit(0);
                }
            }
        };
        builder.setMessage("Error! No Internet Connection. Please ensure that your internet connection is working and retry.");
        // Passing the listener here ties it to BUTTON_POSITIVE, so the which check above is true
        // for every tap on Ok.
        builder.setPositiveButton("Ok", listener);
        // show returns right away, and onCreate goes on to set the title while the dialog is open.
        // By default, pressing back cancels the dialog without calling the listener. That leaves
        // the activity open, showing its layout but with no card listeners and no banner.
        builder.show();
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so AppCompat can set up its delegate before the layout and
        // toolbar are installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Every lookup below reads views from
        // it, and a lookup made before this line would return null.
        setContentView(R.layout.activity_main);
        // The cast fixes the toolbar to the androidx widget type, which is the only type
        // setSupportActionBar accepts.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the support action bar is what lets the menu inflated in
        // onCreateOptionsMenu, and the title set at the end of onCreate, appear on it.
        setSupportActionBar(toolbar);

        // Every card lookup, listener and the banner exist only when this check returns true; on
        // false, the fields stay null and the layout shows with nothing bound. The check runs once
        // per onCreate. Losing the network after start does not bring the dialog back, and
        // regaining it does not bind the cards until the activity is created again.
        if (NetworkConnectivity.isNetworkAvailable(context)){
            // Each lookup assumes the id exists in activity_main and names a LinearLayout. A
            // missing id gives null, and the setOnClickListener call further down then throws
            // NullPointerException. A view of another type throws ClassCastException right here.
            cardMsg1 = (LinearLayout) findViewById(R.id.card_msg_1);
            cardMsg2 = (LinearLayout) findViewById(R.id.card_msg_2);
            cardMsg3 = (LinearLayout) findViewById(R.id.card_msg_3);
            cardMsg4 = (LinearLayout) findViewById(R.id.card_msg_4);
            cardMsg5 = (LinearLayout) findViewById(R.id.card_msg_5);
            cardMsg6 = (LinearLayout) findViewById(R.id.card_msg_6);
            cardMsg7 = (LinearLayout) findViewById(R.id.card_msg_7);
            cardMsg8 = (LinearLayout) findViewById(R.id.card_msg_8);
            cardMsg9 = (LinearLayout) findViewById(R.id.card_msg_9);
            // Ids follow the pattern card_msg_N, with N equal to the field number. So card_msg_10
            // binds cardMsg10, whose listener opens 9.html further down.
            cardMsg10 = (LinearLayout) findViewById(R.id.card_msg_10);
            cardMsg11 = (LinearLayout) findViewById(R.id.card_msg_11);
            cardMsg12 = (LinearLayout) findViewById(R.id.card_msg_12);
            cardMsg13 = (LinearLayout) findViewById(R.id.card_msg_13);
            cardMsg14 = (LinearLayout) findViewById(R.id.card_msg_14);
            cardMsg15 = (LinearLayout) findViewById(R.id.card_msg_15);
            cardMsg16 = (LinearLayout) findViewById(R.id.card_msg_16);
            cardMsg17 = (LinearLayout) findViewById(R.id.card_msg_17);
            cardMsg18 = (LinearLayout) findViewById(R.id.card_msg_18);
            cardMsg19 = (LinearLayout) findViewById(R.id.card_msg_19);
            cardMsg20 = (LinearLayout) findViewById(R.id.card_msg_20);
            // From card 21 onward, the views belong to listeners that write or reuse the shared
            // intent field instead of building a local intent.
            cardMsg21 = (LinearLayout) findViewById(R.id.card_msg_21);
            cardMsg22 = (LinearLayout) findViewById(R.id.card_msg_22);
            cardMsg23 = (LinearLayout) findViewById(R.id.card_msg_23);
            cardMsg24 = (LinearLayout) findViewById(R.id.card_msg_24);
            cardMsg25 = (LinearLayout) findViewById(R.id.card_msg_25);
            cardMsg26 = (LinearLayout) findViewById(R.id.card_msg_26);
            cardMsg27 = (LinearLayout) findViewById(R.id.card_msg_27);
            cardMsg28 = (LinearLayout) findViewById(R.id.card_msg_28);
            cardMsg29 = (LinearLayout) findViewById(R.id.card_msg_29);
            cardMsg30 = (LinearLayout) findViewById(R.id.card_msg_30);
            cardMsg31 = (LinearLayout) findViewById(R.id.card_msg_31);
            cardMsg32 = (LinearLayout) findViewById(R.id.card_msg_32);
            cardMsg33 = (LinearLayout) findViewById(R.id.card_msg_33);
            cardMsg34 = (LinearLayout) findViewById(R.id.card_msg_34);
            cardMsg35 = (LinearLayout) findViewById(R.id.card_msg_35);
            cardMsg36 = (LinearLayout) findViewById(R.id.card_msg_36);
            cardMsg37 = (LinearLayout) findViewById(R.id.card_msg_37);
            cardMsg38 = (LinearLayout) findViewById(R.id.card_msg_38);
            cardMsg39 = (LinearLayout) findViewById(R.id.card_msg_39);
            cardMsg40 = (LinearLayout) findViewById(R.id.card_msg_40);
            cardMsg41 = (LinearLayout) findViewById(R.id.card_msg_41);
            cardMsg42 = (LinearLayout) findViewById(R.id.card_msg_42);
            cardMsg43 = (LinearLayout) findViewById(R.id.card_msg_43);
            cardMsg44 = (LinearLayout) findViewById(R.id.card_msg_44);
            cardMsg45 = (LinearLayout) findViewById(R.id.card_msg_45);
            cardMsg46 = (LinearLayout) findViewById(R.id.card_msg_46);
            cardMsg47 = (LinearLayout) findViewById(R.id.card_msg_47);
            cardMsg48 = (LinearLayout) findViewById(R.id.card_msg_48);
            cardMsg49 = (LinearLayout) findViewById(R.id.card_msg_49);
            cardMsg50 = (LinearLayout) findViewById(R.id.card_msg_50);
            cardMsg51 = (LinearLayout) findViewById(R.id.card_msg_51);
            cardMsg52 = (LinearLayout) findViewById(R.id.card_msg_52);
            cardMsg53 = (LinearLayout) findViewById(R.id.card_msg_53);
            cardMsg54 = (LinearLayout) findViewById(R.id.card_msg_54);
            cardMsg55 = (LinearLayout) findViewById(R.id.card_msg_55);
            cardMsg56 = (LinearLayout) findViewById(R.id.card_msg_56);
            cardMsg57 = (LinearLayout) findViewById(R.id.card_msg_57);
            cardMsg58 = (LinearLayout) findViewById(R.id.card_msg_58);
            cardMsg59 = (LinearLayout) findViewById(R.id.card_msg_59);
            cardMsg60 = (LinearLayout) findViewById(R.id.card_msg_60);
            cardMsg61 = (LinearLayout) findViewById(R.id.card_msg_61);
            cardMsg62 = (LinearLayout) findViewById(R.id.card_msg_62);
            cardMsg63 = (LinearLayout) findViewById(R.id.card_msg_63);
            cardMsg64 = (LinearLayout) findViewById(R.id.card_msg_64);
            cardMsg65 = (LinearLayout) findViewById(R.id.card_msg_65);
            cardMsg66 = (LinearLayout) findViewById(R.id.card_msg_66);
            cardMsg67 = (LinearLayout) findViewById(R.id.card_msg_67);
            cardMsg68 = (LinearLayout) findViewById(R.id.card_msg_68);
            cardMsg69 = (LinearLayout) findViewById(R.id.card_msg_69);
            cardMsg70 = (LinearLayout) findViewById(R.id.card_msg_70);
            cardMsg71 = (LinearLayout) findViewById(R.id.card_msg_71);
            cardMsg72 = (LinearLayout) findViewById(R.id.card_msg_72);
            cardMsg73 = (LinearLayout) findViewById(R.id.card_msg_73);
            cardMsg74 = (LinearLayout) findViewById(R.id.card_msg_74);
            cardMsg75 = (LinearLayout) findViewById(R.id.card_msg_75);
            cardMsg76 = (LinearLayout) findViewById(R.id.card_msg_76);
            cardMsg77 = (LinearLayout) findViewById(R.id.card_msg_77);
            cardMsg78 = (LinearLayout) findViewById(R.id.card_msg_78);
            cardMsg79 = (LinearLayout) findViewById(R.id.card_msg_79);
            cardMsg80 = (LinearLayout) findViewById(R.id.card_msg_80);
            cardMsg81 = (LinearLayout) findViewById(R.id.card_msg_81);
            cardMsg82 = (LinearLayout) findViewById(R.id.card_msg_82);
            cardMsg83 = (LinearLayout) findViewById(R.id.card_msg_83);
            cardMsg84 = (LinearLayout) findViewById(R.id.card_msg_84);
            cardMsg85 = (LinearLayout) findViewById(R.id.card_msg_85);
            // Card 86 is the first lookup whose listener reuses the shared intent rather than
            // assigning a new one, and cards 86 to 151 all work that way.
            cardMsg86 = (LinearLayout) findViewById(R.id.card_msg_86);
            cardMsg87 = (LinearLayout) findViewById(R.id.card_msg_87);
            cardMsg88 = (LinearLayout) findViewById(R.id.card_msg_88);
            cardMsg89 = (LinearLayout) findViewById(R.id.card_msg_89);
            cardMsg90 = (LinearLayout) findViewById(R.id.card_msg_90);
            cardMsg91 = (LinearLayout) findViewById(R.id.card_msg_91);
            cardMsg92 = (LinearLayout) findViewById(R.id.card_msg_92);
            cardMsg93 = (LinearLayout) findViewById(R.id.card_msg_93);
            cardMsg94 = (LinearLayout) findViewById(R.id.card_msg_94);
            cardMsg95 = (LinearLayout) findViewById(R.id.card_msg_95);
            cardMsg96 = (LinearLayout) findViewById(R.id.card_msg_96);
            cardMsg97 = (LinearLayout) findViewById(R.id.card_msg_97);
            cardMsg98 = (LinearLayout) findViewById(R.id.card_msg_98);
            cardMsg99 = (LinearLayout) findViewById(R.id.card_msg_99);
            cardMsg100 = (LinearLayout) findViewById(R.id.card_msg_100);
            cardMsg101 = (LinearLayout) findViewById(R.id.card_msg_101);
            // cardMsg102 is looked up here in number order, even though its field is declared
            // after the 153 to 172 group.
            cardMsg102 = (LinearLayout) findViewById(R.id.card_msg_102);
            cardMsg103 = (LinearLayout) findViewById(R.id.card_msg_103);
            cardMsg104 = (LinearLayout) findViewById(R.id.card_msg_104);
            cardMsg105 = (LinearLayout) findViewById(R.id.card_msg_105);
            cardMsg106 = (LinearLayout) findViewById(R.id.card_msg_106);
            cardMsg107 = (LinearLayout) findViewById(R.id.card_msg_107);
            cardMsg108 = (LinearLayout) findViewById(R.id.card_msg_108);
            cardMsg109 = (LinearLayout) findViewById(R.id.card_msg_109);
            cardMsg110 = (LinearLayout) findViewById(R.id.card_msg_110);
            cardMsg111 = (LinearLayout) findViewById(R.id.card_msg_111);
            cardMsg112 = (LinearLayout) findViewById(R.id.card_msg_112);
            cardMsg113 = (LinearLayout) findViewById(R.id.card_msg_113);
            cardMsg114 = (LinearLayout) findViewById(R.id.card_msg_114);
            cardMsg115 = (LinearLayout) findViewById(R.id.card_msg_115);
            cardMsg116 = (LinearLayout) findViewById(R.id.card_msg_116);
            cardMsg117 = (LinearLayout) findViewById(R.id.card_msg_117);
            cardMsg118 = (LinearLayout) findViewById(R.id.card_msg_118);
            cardMsg119 = (LinearLayout) findViewById(R.id.card_msg_119);
            cardMsg120 = (LinearLayout) findViewById(R.id.card_msg_120);
            cardMsg121 = (LinearLayout) findViewById(R.id.card_msg_121);
            cardMsg122 = (LinearLayout) findViewById(R.id.card_msg_122);
            cardMsg123 = (LinearLayout) findViewById(R.id.card_msg_123);
            cardMsg124 = (LinearLayout) findViewById(R.id.card_msg_124);
            cardMsg125 = (LinearLayout) findViewById(R.id.card_msg_125);
            cardMsg126 = (LinearLayout) findViewById(R.id.card_msg_126);
            cardMsg127 = (LinearLayout) findViewById(R.id.card_msg_127);
            cardMsg128 = (LinearLayout) findViewById(R.id.card_msg_128);
            cardMsg129 = (LinearLayout) findViewById(R.id.card_msg_129);
            cardMsg130 = (LinearLayout) findViewById(R.id.card_msg_130);
            cardMsg131 = (LinearLayout) findViewById(R.id.card_msg_131);
            cardMsg132 = (LinearLayout) findViewById(R.id.card_msg_132);
            cardMsg133 = (LinearLayout) findViewById(R.id.card_msg_133);
            cardMsg134 = (LinearLayout) findViewById(R.id.card_msg_134);
            cardMsg135 = (LinearLayout) findViewById(R.id.card_msg_135);
            cardMsg136 = (LinearLayout) findViewById(R.id.card_msg_136);
            cardMsg137 = (LinearLayout) findViewById(R.id.card_msg_137);
            cardMsg138 = (LinearLayout) findViewById(R.id.card_msg_138);
            cardMsg139 = (LinearLayout) findViewById(R.id.card_msg_139);
            cardMsg140 = (LinearLayout) findViewById(R.id.card_msg_140);
            cardMsg141 = (LinearLayout) findViewById(R.id.card_msg_141);
            cardMsg142 = (LinearLayout) findViewById(R.id.card_msg_142);
            cardMsg143 = (LinearLayout) findViewById(R.id.card_msg_143);
            cardMsg144 = (LinearLayout) findViewById(R.id.card_msg_144);
            cardMsg145 = (LinearLayout) findViewById(R.id.card_msg_145);
            cardMsg146 = (LinearLayout) findViewById(R.id.card_msg_146);
            cardMsg147 = (LinearLayout) findViewById(R.id.card_msg_147);
            cardMsg148 = (LinearLayout) findViewById(R.id.card_msg_148);
            cardMsg149 = (LinearLayout) findViewById(R.id.card_msg_149);
            cardMsg150 = (LinearLayout) findViewById(R.id.card_msg_150);
            cardMsg151 = (LinearLayout) findViewById(R.id.card_msg_151);
            // card_msg_last is looked up right after 151. Its listener opens page 101, continuing
            // from card 151's page 100, and shares the intent the same way cards 86 to 151 do.
            cardMsgLast = (LinearLayout) findViewById(R.id.card_msg_last);

            // Cards 153 to 172 form the third group, and each one opens webhtml2 with its own new
            // intent.
            cardMsg153 = (LinearLayout) findViewById(R.id.card_msg_153);
            cardMsg154 = (LinearLayout) findViewById(R.id.card_msg_154);
            cardMsg155 = (LinearLayout) findViewById(R.id.card_msg_155);
            cardMsg156 = (LinearLayout) findViewById(R.id.card_msg_156);
            cardMsg157 = (LinearLayout) findViewById(R.id.card_msg_157);
            cardMsg158 = (LinearLayout) findViewById(R.id.card_msg_158);
            cardMsg159 = (LinearLayout) findViewById(R.id.card_msg_159);
            cardMsg160 = (LinearLayout) findViewById(R.id.card_msg_160);
            cardMsg161 = (LinearLayout) findViewById(R.id.card_msg_161);
            cardMsg162 = (LinearLayout) findViewById(R.id.card_msg_162);
            cardMsg163 = (LinearLayout) findViewById(R.id.card_msg_163);
            cardMsg164 = (LinearLayout) findViewById(R.id.card_msg_164);
            cardMsg165 = (LinearLayout) findViewById(R.id.card_msg_165);
            cardMsg166 = (LinearLayout) findViewById(R.id.card_msg_166);
            cardMsg167 = (LinearLayout) findViewById(R.id.card_msg_167);
            cardMsg168 = (LinearLayout) findViewById(R.id.card_msg_168);
            cardMsg169 = (LinearLayout) findViewById(R.id.card_msg_169);
            cardMsg170 = (LinearLayout) findViewById(R.id.card_msg_170);
            cardMsg171 = (LinearLayout) findViewById(R.id.card_msg_171);
            // card_msg_172 is the final lookup. From here on, every card field on the online path
            // holds a view, or null if its id is absent from the layout.
            cardMsg172 = (LinearLayout) findViewById(R.id.card_msg_172);

            // Default for the reuse group. If card 86 to 151 or the last card is tapped before any
            // card from 21 to 85, it opens webhtml. Example: on a fresh start, tapping
            // card 90 opens webhtml with "0/bimari ka ilaj 21.html".
            webIntent = new Intent(context, webhtml.class);

            // Cards 1 to 20 open webhtml1 with page (card − 1).html, so card 1 gives 0.html and
            // card 20 gives 19.html. Each listener is an anonymous class that captures the
            // activity, so the field context and startActivity both refer to this MainActivity.
            cardMsg1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A local, not the shared field, so cards 86 to 151 and the last card still
                    // launch webhtml after this tap.
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // All 172 listeners use the same key, "type", for the page path. Renaming it
                    // in one listener but not the rest would leave the pages carrying different
                    // keys.
                    webIntent.putExtra("type", "0.html");
                    // startActivity hands the intent to the system at this call. Because the
                    // intent is a local, nothing from this tap remains for later taps to pick up.
                    startActivity(webIntent);
                }
            });
            cardMsg2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 2 gives 1.html. In this group the page name always lags the card number
                    // by one.
                    webIntent.putExtra("type", "1.html");
                    startActivity(webIntent);
                }
            });
            cardMsg3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 3 gives 2.html, since 3 − 1 = 2. Like the others in this group, it
                    // declares its own local intent, which shadows the shared field only inside
                    // this method.
                    webIntent.putExtra("type", "2.html");
                    startActivity(webIntent);
                }
            });
            cardMsg4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "3.html");
                    startActivity(webIntent);
                }
            });
            cardMsg5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 5 follows the same rule: 5 − 1 = 4, so it opens 4.html in webhtml1.
                    webIntent.putExtra("type", "4.html");
                    startActivity(webIntent);
                }
            });
            cardMsg6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "5.html");
                    startActivity(webIntent);
                }
            });
            cardMsg7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "6.html");
                    startActivity(webIntent);
                }
            });
            cardMsg8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "7.html");
                    startActivity(webIntent);
                }
            });
            cardMsg9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 9 gives 8.html, the last single-digit page for cards of this group
                    // after card 10 gives 9.html.
                    webIntent.putExtra("type", "8.html");
                    startActivity(webIntent);
                }
            });
            cardMsg10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "9.html");
                    startActivity(webIntent);
                }
            });
            cardMsg11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 11 gives 10.html, the first two-digit page name this group produces.
                    webIntent.putExtra("type", "10.html");
                    startActivity(webIntent);
                }
            });
            cardMsg12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "11.html");
                    startActivity(webIntent);
                }
            });
            cardMsg13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "12.html");
                    startActivity(webIntent);
                }
            });
            cardMsg14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "13.html");
                    startActivity(webIntent);
                }
            });
            cardMsg15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "14.html");
                    startActivity(webIntent);
                }
            });
            cardMsg16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "15.html");
                    startActivity(webIntent);
                }
            });
            cardMsg17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 17 gives 16.html. Paths in this group are bare file names with no
                    // folder prefix.
                    webIntent.putExtra("type", "16.html");
                    startActivity(webIntent);
                }
            });
            cardMsg18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "17.html");
                    startActivity(webIntent);
                }
            });
            cardMsg19.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    webIntent.putExtra("type", "18.html");
                    startActivity(webIntent);
                }
            });
            cardMsg20.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml1.class);
                    // Card 20 closes the first group with 19.html. The next card switches both the
                    // viewer, to webhtml, and the path form, to "0/bimari ka ilaj N.html".
                    webIntent.putExtra("type", "19.html");
                    startActivity(webIntent);
                }
            });
            // Cards 21 to 35 open pages card − 20, so card 21 gives 1 and card 35 gives 15. Each
            // of cards 21 to 85 assigns a new webhtml intent to the shared field, which also
            // discards whatever extra an earlier tap left there.
            cardMsg21.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // This assigns the field, not a local. Cards 86 to 151 and the last card, when
                    // tapped afterward, send this very intent object with their own page put over
                    // the one set here.
                    webIntent = new Intent(context, webhtml.class);
                    // The path has a "0/" folder prefix and spaces in the name, and it is passed
                    // as is, with no encoding, for webhtml to use.
                    webIntent.putExtra("type", "0/bimari ka ilaj 1.html");
                    startActivity(webIntent);
                }
            });
            cardMsg22.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 22 gives page 2, because 22 − 20 = 2. It replaces the field's intent,
                    // just as card 21 did.
                    webIntent.putExtra("type", "0/bimari ka ilaj 2.html");
                    startActivity(webIntent);
                }
            });
            cardMsg23.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 3.html");
                    startActivity(webIntent);
                }
            });
            cardMsg24.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 4.html");
                    startActivity(webIntent);
                }
            });
            cardMsg25.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 5.html");
                    startActivity(webIntent);
                }
            });
            cardMsg26.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 26 gives page 6 (26 − 20). After this tap, the shared field holds the
                    // intent built here.
                    webIntent.putExtra("type", "0/bimari ka ilaj 6.html");
                    startActivity(webIntent);
                }
            });
            cardMsg27.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 7.html");
                    startActivity(webIntent);
                }
            });
            cardMsg28.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 8.html");
                    startActivity(webIntent);
                }
            });
            cardMsg29.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 9.html");
                    startActivity(webIntent);
                }
            });
            cardMsg30.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 30 gives page 10, since 30 − 20 = 10.
                    webIntent.putExtra("type", "0/bimari ka ilaj 10.html");
                    startActivity(webIntent);
                }
            });
            cardMsg31.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 11.html");
                    startActivity(webIntent);
                }
            });
            cardMsg32.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 12.html");
                    startActivity(webIntent);
                }
            });
            cardMsg33.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 13.html");
                    startActivity(webIntent);
                }
            });
            cardMsg34.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 14.html");
                    startActivity(webIntent);
                }
            });
            cardMsg35.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 35 gives 15, the last page of the card − 20 run. The next card jumps to
                    // page 147.
                    webIntent.putExtra("type", "0/bimari ka ilaj 15.html");
                    startActivity(webIntent);
                }
            });
            // Cards 36 to 55 open pages 147 to 166, with page = card + 111, so card 36 gives 147
            // and card 55 gives 166. Page 16 comes from card 85, and pages 17 onward come from
            // card 86 and after.
            cardMsg36.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 147.html");
                    startActivity(webIntent);
                }
            });
            cardMsg37.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 148.html");
                    startActivity(webIntent);
                }
            });
            cardMsg38.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 149.html");
                    startActivity(webIntent);
                }
            });
            cardMsg39.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 150.html");
                    startActivity(webIntent);
                }
            });
            cardMsg40.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 151.html");
                    startActivity(webIntent);
                }
            });
            cardMsg41.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 41 gives 152 (41 + 111). Like every card from 21 to 85, it leaves a
                    // fresh webhtml intent in the field.
                    webIntent.putExtra("type", "0/bimari ka ilaj 152.html");
                    startActivity(webIntent);
                }
            });
            cardMsg42.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 153.html");
                    startActivity(webIntent);
                }
            });
            cardMsg43.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 154.html");
                    startActivity(webIntent);
                }
            });
            cardMsg44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 155.html");
                    startActivity(webIntent);
                }
            });
            cardMsg45.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 45 gives 156, since 45 + 111 = 156.
                    webIntent.putExtra("type", "0/bimari ka ilaj 156.html");
                    startActivity(webIntent);
                }
            });
            cardMsg46.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 157.html");
                    startActivity(webIntent);
                }
            });
            cardMsg47.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 158.html");
                    startActivity(webIntent);
                }
            });
            cardMsg48.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 159.html");
                    startActivity(webIntent);
                }
            });
            cardMsg49.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 160.html");
                    startActivity(webIntent);
                }
            });
            cardMsg50.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 50 gives 161 (50 + 111).
                    webIntent.putExtra("type", "0/bimari ka ilaj 161.html");
                    startActivity(webIntent);
                }
            });
            cardMsg51.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 162.html");
                    startActivity(webIntent);
                }
            });
            cardMsg52.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 163.html");
                    startActivity(webIntent);
                }
            });
            cardMsg53.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 164.html");
                    startActivity(webIntent);
                }
            });
            cardMsg54.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 165.html");
                    startActivity(webIntent);
                }
            });
            cardMsg55.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 55 gives 166, the last page of the card + 111 run.
                    webIntent.putExtra("type", "0/bimari ka ilaj 166.html");
                    startActivity(webIntent);
                }
            });
            // Cards 56 to 77 open pages 171 to 192, with page = card + 115, so card 56 gives 171
            // and card 77 gives 192. The step from card 55 to card 56 moves the page from 166 to
            // 171.
            cardMsg56.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 171.html");
                    startActivity(webIntent);
                }
            });
            cardMsg57.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 57 gives 172 (57 + 115).
                    webIntent.putExtra("type", "0/bimari ka ilaj 172.html");
                    startActivity(webIntent);
                }
            });
            cardMsg58.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 173.html");
                    startActivity(webIntent);
                }
            });
            cardMsg59.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 174.html");
                    startActivity(webIntent);
                }
            });
            cardMsg60.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 175.html");
                    startActivity(webIntent);
                }
            });
            cardMsg61.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 176.html");
                    startActivity(webIntent);
                }
            });
            cardMsg62.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 62 gives 177, since 62 + 115 = 177.
                    webIntent.putExtra("type", "0/bimari ka ilaj 177.html");
                    startActivity(webIntent);
                }
            });
            cardMsg63.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 178.html");
                    startActivity(webIntent);
                }
            });
            cardMsg64.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 179.html");
                    startActivity(webIntent);
                }
            });
            cardMsg65.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 180.html");
                    startActivity(webIntent);
                }
            });
            cardMsg66.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 66 gives 181 (66 + 115).
                    webIntent.putExtra("type", "0/bimari ka ilaj 181.html");
                    startActivity(webIntent);
                }
            });
            cardMsg67.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 182.html");
                    startActivity(webIntent);
                }
            });
            cardMsg68.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 183.html");
                    startActivity(webIntent);
                }
            });
            cardMsg69.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 184.html");
                    startActivity(webIntent);
                }
            });
            cardMsg70.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 185.html");
                    startActivity(webIntent);
                }
            });
            cardMsg71.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 186.html");
                    startActivity(webIntent);
                }
            });
            cardMsg72.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 187.html");
                    startActivity(webIntent);
                }
            });
            cardMsg73.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 73 gives 188 (73 + 115).
                    webIntent.putExtra("type", "0/bimari ka ilaj 188.html");
                    startActivity(webIntent);
                }
            });
            cardMsg74.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 189.html");
                    startActivity(webIntent);
                }
            });
            cardMsg75.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 190.html");
                    startActivity(webIntent);
                }
            });
            cardMsg76.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 191.html");
                    startActivity(webIntent);
                }
            });
            cardMsg77.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 77 gives 192, the last page of the card + 115 run. The next card jumps
                    // to 198.
                    webIntent.putExtra("type", "0/bimari ka ilaj 192.html");
                    startActivity(webIntent);
                }
            });
            // Cards 78 to 84 open pages 198 to 204, with page = card + 120, so card 78 gives 198
            // and card 84 gives 204.
            cardMsg78.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 198.html");
                    startActivity(webIntent);
                }
            });
            cardMsg79.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 79 gives 199 (79 + 120).
                    webIntent.putExtra("type", "0/bimari ka ilaj 199.html");
                    startActivity(webIntent);
                }
            });
            cardMsg80.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 200.html");
                    startActivity(webIntent);
                }
            });
            cardMsg81.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 81 gives 201, since 81 + 120 = 201.
                    webIntent.putExtra("type", "0/bimari ka ilaj 201.html");
                    startActivity(webIntent);
                }
            });
            cardMsg82.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 202.html");
                    startActivity(webIntent);
                }
            });
            cardMsg83.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 203.html");
                    startActivity(webIntent);
                }
            });
            cardMsg84.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent = new Intent(context, webhtml.class);
                    // Card 84 gives 204 (84 + 120), the highest page number any card in this
                    // activity opens.
                    webIntent.putExtra("type", "0/bimari ka ilaj 204.html");
                    startActivity(webIntent);
                }
            });
            // Card 85 opens page 16, which falls between card 35's page 15 and card 86's page 17.
            // It is also the last card that replaces the shared intent; every later card in the
            // shared group only overwrites the extra.
            cardMsg85.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Tapping card 85 and then card 120 sends one intent object twice: first
                    // carrying page 16, then carrying page 51 put over it.
                    webIntent = new Intent(context, webhtml.class);
                    webIntent.putExtra("type", "0/bimari ka ilaj 16.html");
                    startActivity(webIntent);
                }
            });

            // The following cards reuse the shared webhtml intent and only change the page
            cardMsg86.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cards 86 to 144 open pages 17 to 75, with page = card − 69: card 86 gives 17
                    // and card 144 gives 75. An intent holds one value per extra key, so this
                    // replaces the page from the previous tap. Example: tap card 160, go back,
                    // then tap card 86, and webhtml opens with "0/bimari ka ilaj 17.html".
                    webIntent.putExtra("type", "0/bimari ka ilaj 17.html");
                    // The same Intent object is passed on every tap in this group. startActivity
                    // uses the extras as they stand at this call, so a later tap that overwrites
                    // "type" does not change a page already opened.
                    startActivity(webIntent);
                }
            });
            cardMsg87.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 87 gives 18 (87 − 69). No new intent is made here, so the viewer class
                    // is whatever the field holds, and on every path that is webhtml.
                    webIntent.putExtra("type", "0/bimari ka ilaj 18.html");
                    startActivity(webIntent);
                }
            });
            cardMsg88.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 19.html");
                    startActivity(webIntent);
                }
            });
            cardMsg89.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 89 gives 20 (89 − 69). Note that card 21 opens page 1 and card 89 opens
                    // page 20 in the same viewer.
                    webIntent.putExtra("type", "0/bimari ka ilaj 20.html");
                    startActivity(webIntent);
                }
            });
            cardMsg90.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 21.html");
                    startActivity(webIntent);
                }
            });
            cardMsg91.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 22.html");
                    startActivity(webIntent);
                }
            });
            cardMsg92.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 23.html");
                    startActivity(webIntent);
                }
            });
            cardMsg93.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 24.html");
                    startActivity(webIntent);
                }
            });
            cardMsg94.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 25.html");
                    startActivity(webIntent);
                }
            });
            cardMsg95.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 95 gives 26, since 95 − 69 = 26.
                    webIntent.putExtra("type", "0/bimari ka ilaj 26.html");
                    startActivity(webIntent);
                }
            });
            cardMsg96.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 27.html");
                    startActivity(webIntent);
                }
            });
            cardMsg97.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 97 gives 28 (97 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 28.html");
                    startActivity(webIntent);
                }
            });
            cardMsg98.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 29.html");
                    startActivity(webIntent);
                }
            });
            cardMsg99.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 30.html");
                    startActivity(webIntent);
                }
            });
            cardMsg100.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 100 gives 31. If card 21 was tapped earlier, the intent sent here is
                    // the one card 21 created, now carrying page 31 instead of page 1.
                    webIntent.putExtra("type", "0/bimari ka ilaj 31.html");
                    startActivity(webIntent);
                }
            });
            cardMsg101.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 32.html");
                    startActivity(webIntent);
                }
            });
            cardMsg102.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 102 gives 33 (102 − 69), even though its field is declared with the
                    // later cards.
                    webIntent.putExtra("type", "0/bimari ka ilaj 33.html");
                    startActivity(webIntent);
                }
            });
            cardMsg103.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 34.html");
                    startActivity(webIntent);
                }
            });
            cardMsg104.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 35.html");
                    startActivity(webIntent);
                }
            });
            cardMsg105.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 105 gives 36 (105 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 36.html");
                    startActivity(webIntent);
                }
            });
            cardMsg106.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 37.html");
                    startActivity(webIntent);
                }
            });
            cardMsg107.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 38.html");
                    startActivity(webIntent);
                }
            });
            cardMsg108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 39.html");
                    startActivity(webIntent);
                }
            });
            cardMsg109.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 40.html");
                    startActivity(webIntent);
                }
            });
            cardMsg110.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 110 gives 41, since 110 − 69 = 41.
                    webIntent.putExtra("type", "0/bimari ka ilaj 41.html");
                    startActivity(webIntent);
                }
            });
            cardMsg111.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 42.html");
                    startActivity(webIntent);
                }
            });
            cardMsg112.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 43.html");
                    startActivity(webIntent);
                }
            });
            cardMsg113.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 44.html");
                    startActivity(webIntent);
                }
            });
            cardMsg114.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 45.html");
                    startActivity(webIntent);
                }
            });
            cardMsg115.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 115 gives 46 (115 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 46.html");
                    startActivity(webIntent);
                }
            });
            cardMsg116.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 47.html");
                    startActivity(webIntent);
                }
            });
            cardMsg117.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 48.html");
                    startActivity(webIntent);
                }
            });
            cardMsg118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 49.html");
                    startActivity(webIntent);
                }
            });
            cardMsg119.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 50.html");
                    startActivity(webIntent);
                }
            });
            cardMsg120.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 120 gives 51 (120 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 51.html");
                    startActivity(webIntent);
                }
            });
            cardMsg121.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 52.html");
                    startActivity(webIntent);
                }
            });
            cardMsg122.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 53.html");
                    startActivity(webIntent);
                }
            });
            cardMsg123.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 54.html");
                    startActivity(webIntent);
                }
            });
            cardMsg124.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 55.html");
                    startActivity(webIntent);
                }
            });
            cardMsg125.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 125 gives 56 (125 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 56.html");
                    startActivity(webIntent);
                }
            });
            cardMsg126.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 57.html");
                    startActivity(webIntent);
                }
            });
            cardMsg127.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 58.html");
                    startActivity(webIntent);
                }
            });
            cardMsg128.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 59.html");
                    startActivity(webIntent);
                }
            });
            cardMsg129.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 60.html");
                    startActivity(webIntent);
                }
            });
            cardMsg130.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 130 gives 61, since 130 − 69 = 61.
                    webIntent.putExtra("type", "0/bimari ka ilaj 61.html");
                    startActivity(webIntent);
                }
            });
            cardMsg131.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 62.html");
                    startActivity(webIntent);
                }
            });
            cardMsg132.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 63.html");
                    startActivity(webIntent);
                }
            });
            cardMsg133.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 64.html");
                    startActivity(webIntent);
                }
            });
            cardMsg134.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 65.html");
                    startActivity(webIntent);
                }
            });
            cardMsg135.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 135 gives 66 (135 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 66.html");
                    startActivity(webIntent);
                }
            });
            cardMsg136.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 67.html");
                    startActivity(webIntent);
                }
            });
            cardMsg137.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 68.html");
                    startActivity(webIntent);
                }
            });
            cardMsg138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 69.html");
                    startActivity(webIntent);
                }
            });
            cardMsg139.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 70.html");
                    startActivity(webIntent);
                }
            });
            cardMsg140.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 140 gives 71 (140 − 69).
                    webIntent.putExtra("type", "0/bimari ka ilaj 71.html");
                    startActivity(webIntent);
                }
            });
            cardMsg141.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 72.html");
                    startActivity(webIntent);
                }
            });
            cardMsg142.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 73.html");
                    startActivity(webIntent);
                }
            });
            cardMsg143.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 74.html");
                    startActivity(webIntent);
                }
            });
            cardMsg144.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 144 gives 75, the last page of the card − 69 run. The next card jumps
                    // to page 94.
                    webIntent.putExtra("type", "0/bimari ka ilaj 75.html");
                    startActivity(webIntent);
                }
            });
            // Cards 145 to 151 open pages 94 to 100, with page = card − 51, so card 145 gives 94
            // and card 151 gives 100. The rule changes here: card 144 gave 75.
            cardMsg145.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 94.html");
                    startActivity(webIntent);
                }
            });
            cardMsg146.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 95.html");
                    startActivity(webIntent);
                }
            });
            cardMsg147.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 147 gives 96, since 147 − 51 = 96.
                    webIntent.putExtra("type", "0/bimari ka ilaj 96.html");
                    startActivity(webIntent);
                }
            });
            cardMsg148.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 97.html");
                    startActivity(webIntent);
                }
            });
            cardMsg149.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 149 gives 98 (149 − 51).
                    webIntent.putExtra("type", "0/bimari ka ilaj 98.html");
                    startActivity(webIntent);
                }
            });
            cardMsg150.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    webIntent.putExtra("type", "0/bimari ka ilaj 99.html");
                    startActivity(webIntent);
                }
            });
            cardMsg151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Card 151 gives 100, the last page of the card − 51 run.
                    webIntent.putExtra("type", "0/bimari ka ilaj 100.html");
                    startActivity(webIntent);
                }
            });
            cardMsgLast.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The last card opens page 101, one past card 151. Like cards 86 to 151, it
                    // reuses the shared intent, so what it launches depends only on the field, and
                    // the field always holds a webhtml intent.
                    webIntent.putExtra("type", "0/bimari ka ilaj 101.html");
                    startActivity(webIntent);
                }
            });



            cardMsg153.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cards 153 to 172 open webhtml2 with "upchar/k.html", where k = card − 153:
                    // card 153 gives upchar/0 and card 172 gives upchar/19. The intent is local,
                    // so the reuse cards still launch webhtml after these taps.
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // The path form here is "upchar/N.html". It differs from the bare "N.html" of
                    // cards 1 to 20 and from the "0/…" form used by card 21 through the last card.
                    webIntent.putExtra("type", "upchar/0.html");
                    startActivity(webIntent);
                }
            });
            cardMsg154.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/1.html");
                    startActivity(webIntent);
                }
            });
            cardMsg155.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 155 gives upchar/2.html, since 155 − 153 = 2.
                    webIntent.putExtra("type", "upchar/2.html");
                    startActivity(webIntent);
                }
            });
            cardMsg156.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 156 gives upchar/3.html (156 − 153).
                    webIntent.putExtra("type", "upchar/3.html");
                    startActivity(webIntent);
                }
            });
            cardMsg157.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/4.html");
                    startActivity(webIntent);
                }
            });
            cardMsg158.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 158 gives upchar/5.html (158 − 153).
                    webIntent.putExtra("type", "upchar/5.html");
                    startActivity(webIntent);
                }
            });
            cardMsg159.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/6.html");
                    startActivity(webIntent);
                }
            });
            cardMsg160.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 160 gives upchar/7.html (160 − 153).
                    webIntent.putExtra("type", "upchar/7.html");
                    startActivity(webIntent);
                }
            });
            cardMsg161.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/8.html");
                    startActivity(webIntent);
                }
            });
            cardMsg162.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/9.html");
                    startActivity(webIntent);
                }
            });
            cardMsg163.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 163 gives upchar/10.html, the first two-digit page of this group.
                    webIntent.putExtra("type", "upchar/10.html");
                    startActivity(webIntent);
                }
            });
            cardMsg164.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/11.html");
                    startActivity(webIntent);
                }
            });
            cardMsg165.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/12.html");
                    startActivity(webIntent);
                }
            });
            cardMsg166.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/13.html");
                    startActivity(webIntent);
                }
            });
            cardMsg167.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 167 gives upchar/14.html (167 − 153).
                    webIntent.putExtra("type", "upchar/14.html");
                    startActivity(webIntent);
                }
            });
            cardMsg168.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/15.html");
                    startActivity(webIntent);
                }
            });
            cardMsg169.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 169 gives upchar/16.html (169 − 153).
                    webIntent.putExtra("type", "upchar/16.html");
                    startActivity(webIntent);
                }
            });
            cardMsg170.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/17.html");
                    startActivity(webIntent);
                }
            });
            cardMsg171.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    webIntent.putExtra("type", "upchar/18.html");
                    startActivity(webIntent);
                }
            });
            cardMsg172.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent webIntent = new Intent(context, webhtml2.class);
                    // Card 172 gives upchar/19.html, since 172 − 153 = 19, and it is the last
                    // listener bound before the banner is set up.
                    webIntent.putExtra("type", "upchar/19.html");
                    startActivity(webIntent);
                }
            });

            // The banner is built only on the online path, from a placement id held in a string
            // resource and the fixed 50 dp banner height size.
            adView = new AdView(this, getString(R.string.YOUR_PLACEMENT_ID_banner), AdSize.BANNER_HEIGHT_50);
            // banner_container must exist in activity_main as a LinearLayout. If it is absent, the
            // addView call throws NullPointerException.
            LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);
            // The banner is attached before it loads, so whatever it loads shows inside the
            // container without a second step.
            adContainer.addView(adView);

            // loadAd starts the request. No listener is set on the banner, so nothing here reacts
            // when an ad loads or fails to load.
            adView.loadAd();

        } else {
            // On the offline path only the dialog is shown. The layout set above stays visible
            // behind it, with no listeners and no banner.
            showNoInternetDialog(context);
        }
        // The title is set on both paths after the branch, and it comes from app_name1 rather than
        // app_name; the share action uses both of those strings.
        setTitle(R.string.app_name1);
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu is inflated on both paths, so share and the second item stay available even
        // when the network check failed.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        // Returning true is what makes the inflated menu show on the toolbar.
        return true;
    }

    @Override
    protected void onDestroy() {
        // adView is null when onCreate took the offline path, so destroy runs only if the banner
        // was built.
        if (adView != null) {
            adView.destroy();
        }
        // The banner is released first, and the platform's own teardown runs after it.
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // The item id is compared against two menu ids. Any other item, such as one added to
        // menu_main later, goes straight to the super call.
        int id = menuItem.getItemId();
        // action_share builds a plain-text ACTION_SEND intent. Its subject comes from app_name,
        // and its body wraps app_name1 in a fixed message followed by a store link.
        if (id == R.id.action_share) {
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain type limits the chooser to apps that accept plain-text shares.
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, getResources().getString(R.string.app_name));
            // The asterisks and the trailing newline are part of the text sent, and the link is
            // appended after that newline.
            String shareText = "Hey fan! Please click on link below to install *" + getResources().getString(R.string.app_name1) + "* Android Mobile App: \n";
            shareText = shareText + "https://play.google.com/store/apps/details?id=com.example.remedies";
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText);
            // createChooser always shows a picker titled with app_name, even if the user has set a
            // default app for sharing text.
            this.startActivity(Intent.createChooser(shareIntent, getResources().getString(R.string.app_name)));

        } else if (id == R.id.action_othar) {
            // action_othar opens a fixed web address with ACTION_VIEW, and the system routes it to
            // whichever app handles that link.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://play.google.com/store/apps/developer?id=Example%20Developer&hl=en"));
            startActivity(intent);
        }
        // Both handled items still fall through to the super call, and its result, not true, is
        // what this method returns.
        return super.onOptionsItemSelected(menuItem);
    }
}
