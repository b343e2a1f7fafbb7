/*
 * Holds the layout procedures and event handlers for a screen of 25 wallpapers, 76.jpg through
 * 100.jpg. Most of the work is handed to static helpers in Gallery. The constructor links a new
 * Screen6$frame to this form and registers both with Gallery. The componentInit methods then write
 * component properties through runtime.setAndCoerceProperty$Ex, either directly in thumbnailSetup
 * and imageSetup or through Gallery's setup helpers. Wallpaper k gets a clickable Image{k}, a
 * preview with rows named from HomeRow and LockRow, and buttons 2k − 1 and 2k. The only instance
 * state, openPreview, is written by each Image click and read and cleared by the back handler.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/*
 * Screen6: the gallery of wallpapers 76.jpg to 100.jpg. Screen6$frame dispatches its selectors;
 * this class holds the fields and procedures that the frame reads and calls (see Gallery).
 */
public class Screen6 extends Form {
    /**
     * Points at the most recently constructed instance. The constructor assigns it first, before
     * the frame exists or Gallery.register runs. Because the field is static, constructing a
     * second Screen6 replaces the first reference.
     */
    public static Screen6 Screen6;
    /**
     * Property names, passed as the second argument of runtime.setAndCoerceProperty$Ex. Each
     * symbol is built once here and shared by every setup call in the class instead of being
     * rebuilt per write.
     */
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol marginProperty = new SimpleSymbol("Margin");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol scalePictureToFitProperty = new SimpleSymbol("ScalePictureToFit");
    /**
     * Type tags, passed as the last argument of setAndCoerceProperty$Ex to say how the value is
     * coerced. numberType is used for Height and Width. textType is used for the "0,0,0,0" Margin
     * and Padding strings and for the Picture file name. booleanType is used for Clickable and
     * ScalePictureToFit.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    /**
     * Written as the Width of every picture configured through imageSetup, tagged numberType,
     * while Height stays the fixed 300.
     */
    static final Integer fillParentValue = Gallery.FILL_PARENT;
    static final Integer alignHorizontalValue = Gallery.CENTRE;
    static final SimpleSymbol bannerArrangementSymbol = new SimpleSymbol("BannerArrangement");
    static final SimpleSymbol admobBanner1Symbol = new SimpleSymbol("Admob_Banner1");
    /**
     * From here through entry 25, each wallpaper m has four constants: the symbol naming its
     * arrangement Thumbnail{m}, that arrangement's height, the symbol naming its picture Image{m},
     * and the picture's height. Every height is 300, so an arrangement and its picture are given
     * equal heights. Changing only one of the pair lets them differ.
     */
    static final SimpleSymbol image1ArrangementSymbol = new SimpleSymbol("Thumbnail1");
    static final Integer image1ArrangementHeight = 300;
    static final SimpleSymbol image1Symbol = new SimpleSymbol("Image1");
    static final Integer image1Height = 300;
    /**
     * Entry 2: componentInit382 passes Thumbnail2 and its 300 to thumbnailSetup, and
     * componentInit384 passes Image2, 300 and 77.jpg to imageSetup.
     */
    static final SimpleSymbol image2ArrangementSymbol = new SimpleSymbol("Thumbnail2");
    static final Integer image2ArrangementHeight = 300;
    static final SimpleSymbol image2Symbol = new SimpleSymbol("Image2");
    static final Integer image2Height = 300;
    static final SimpleSymbol image3ArrangementSymbol = new SimpleSymbol("Thumbnail3");
    static final Integer image3ArrangementHeight = 300;
    static final SimpleSymbol image3Symbol = new SimpleSymbol("Image3");
    static final Integer image3Height = 300;
    static final SimpleSymbol image4ArrangementSymbol = new SimpleSymbol("Thumbnail4");
    static final Integer image4ArrangementHeight = 300;
    static final SimpleSymbol image4Symbol = new SimpleSymbol("Image4");
    static final Integer image4Height = 300;
    static final SimpleSymbol image5ArrangementSymbol = new SimpleSymbol("Thumbnail5");
    static final Integer image5ArrangementHeight = 300;
    static final SimpleSymbol image5Symbol = new SimpleSymbol("Image5");
    static final Integer image5Height = 300;
    static final SimpleSymbol image6ArrangementSymbol = new SimpleSymbol("Thumbnail6");
    static final Integer image6ArrangementHeight = 300;
    static final SimpleSymbol image6Symbol = new SimpleSymbol("Image6");
    static final Integer image6Height = 300;
    /**
     * Entry 7 is read by componentInit407 and componentInit409, which pair Image7 with 82.jpg,
     * that is 75 + 7.
     */
    static final SimpleSymbol image7ArrangementSymbol = new SimpleSymbol("Thumbnail7");
    static final Integer image7ArrangementHeight = 300;
    static final SimpleSymbol image7Symbol = new SimpleSymbol("Image7");
    static final Integer image7Height = 300;
    static final SimpleSymbol image8ArrangementSymbol = new SimpleSymbol("Thumbnail8");
    static final Integer image8ArrangementHeight = 300;
    static final SimpleSymbol image8Symbol = new SimpleSymbol("Image8");
    static final Integer image8Height = 300;
    static final SimpleSymbol image9ArrangementSymbol = new SimpleSymbol("Thumbnail9");
    static final Integer image9ArrangementHeight = 300;
    static final SimpleSymbol image9Symbol = new SimpleSymbol("Image9");
    static final Integer image9Height = 300;
    static final SimpleSymbol image10ArrangementSymbol = new SimpleSymbol("Thumbnail10");
    static final Integer image10ArrangementHeight = 300;
    static final SimpleSymbol image10Symbol = new SimpleSymbol("Image10");
    static final Integer image10Height = 300;
    static final SimpleSymbol image11ArrangementSymbol = new SimpleSymbol("Thumbnail11");
    static final Integer image11ArrangementHeight = 300;
    static final SimpleSymbol image11Symbol = new SimpleSymbol("Image11");
    static final Integer image11Height = 300;
    /**
     * Entry 12 is the highest that thumbnailSetup and imageSetup receive in this class:
     * componentInit432 and componentInit434, with 87.jpg.
     */
    static final SimpleSymbol image12ArrangementSymbol = new SimpleSymbol("Thumbnail12");
    static final Integer image12ArrangementHeight = 300;
    static final SimpleSymbol image12Symbol = new SimpleSymbol("Image12");
    static final Integer image12Height = 300;
    /**
     * Entries 13 to 25 keep the same Thumbnail{m} and Image{m} naming and the same 300 heights.
     */
    static final SimpleSymbol image13ArrangementSymbol = new SimpleSymbol("Thumbnail13");
    static final Integer image13ArrangementHeight = 300;
    static final SimpleSymbol image13Symbol = new SimpleSymbol("Image13");
    static final Integer image13Height = 300;
    static final SimpleSymbol image14ArrangementSymbol = new SimpleSymbol("Thumbnail14");
    static final Integer image14ArrangementHeight = 300;
    static final SimpleSymbol image14Symbol = new SimpleSymbol("Image14");
    static final Integer image14Height = 300;
    static final SimpleSymbol image15ArrangementSymbol = new SimpleSymbol("Thumbnail15");
    static final Integer image15ArrangementHeight = 300;
    static final SimpleSymbol image15Symbol = new SimpleSymbol("Image15");
    static final Integer image15Height = 300;
    static final SimpleSymbol image16ArrangementSymbol = new SimpleSymbol("Thumbnail16");
    static final Integer image16ArrangementHeight = 300;
    static final SimpleSymbol image16Symbol = new SimpleSymbol("Image16");
    static final Integer image16Height = 300;
    static final SimpleSymbol image17ArrangementSymbol = new SimpleSymbol("Thumbnail17");
    static final Integer image17ArrangementHeight = 300;
    static final SimpleSymbol image17Symbol = new SimpleSymbol("Image17");
    static final Integer image17Height = 300;
    static final SimpleSymbol image18ArrangementSymbol = new SimpleSymbol("Thumbnail18");
    static final Integer image18ArrangementHeight = 300;
    static final SimpleSymbol image18Symbol = new SimpleSymbol("Image18");
    static final Integer image18Height = 300;
    static final SimpleSymbol image19ArrangementSymbol = new SimpleSymbol("Thumbnail19");
    static final Integer image19ArrangementHeight = 300;
    static final SimpleSymbol image19Symbol = new SimpleSymbol("Image19");
    static final Integer image19Height = 300;
    static final SimpleSymbol image20ArrangementSymbol = new SimpleSymbol("Thumbnail20");
    static final Integer image20ArrangementHeight = 300;
    static final SimpleSymbol image20Symbol = new SimpleSymbol("Image20");
    static final Integer image20Height = 300;
    static final SimpleSymbol image21ArrangementSymbol = new SimpleSymbol("Thumbnail21");
    static final Integer image21ArrangementHeight = 300;
    static final SimpleSymbol image21Symbol = new SimpleSymbol("Image21");
    static final Integer image21Height = 300;
    static final SimpleSymbol image22ArrangementSymbol = new SimpleSymbol("Thumbnail22");
    static final Integer image22ArrangementHeight = 300;
    static final SimpleSymbol image22Symbol = new SimpleSymbol("Image22");
    static final Integer image22Height = 300;
    static final SimpleSymbol image23ArrangementSymbol = new SimpleSymbol("Thumbnail23");
    static final Integer image23ArrangementHeight = 300;
    static final SimpleSymbol image23Symbol = new SimpleSymbol("Image23");
    static final Integer image23Height = 300;
    static final SimpleSymbol image24ArrangementSymbol = new SimpleSymbol("Thumbnail24");
    static final Integer image24ArrangementHeight = 300;
    static final SimpleSymbol image24Symbol = new SimpleSymbol("Image24");
    static final Integer image24Height = 300;
    static final SimpleSymbol image25ArrangementSymbol = new SimpleSymbol("Thumbnail25");
    static final Integer image25ArrangementHeight = 300;
    static final SimpleSymbol image25Symbol = new SimpleSymbol("Image25");
    static final Integer image25Height = 300;

    /** The wallpaper whose preview is open, 0 while the thumbnails show. */
    private int openPreview;

    /**
     * Order matters here. The static field is set first, and frame.form is filled in before
     * Gallery.register receives the frame. As a result, register is handed a frame already linked
     * back to this form, and any code it reaches that reads Screen6.Screen6 already finds this
     * instance.
     */
    public Screen6() {
        Screen6 = this;
        Screen6$frame frame = new Screen6$frame();
        frame.form = this;
        Gallery.register(this, frame);
    }

    /** Thumbnail{m} for m up to 12, as the frame sets up the later ones. */
    private static Object thumbnailSetup(SimpleSymbol name, Integer height) {
        // Writes three properties on the named component, in the order Height, Margin, Padding.
        // Margin and Padding both take the text "0,0,0,0", four zero values. For componentInit377
        // this gives Thumbnail1 a Height of 300 and no margin or padding.
        runtime.setAndCoerceProperty$Ex(name, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        // Only the result of the Padding write is returned. The Height and Margin results are
        // dropped, so the caller sees nothing from those two calls.
        return runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
    }

    /** Image{m} for m up to 12, as the frame sets up the later ones. */
    private static Object imageSetup(SimpleSymbol name, Integer height, String picture) {
        // Seven property writes in a fixed order: Clickable true, Height, Margin, Padding,
        // Picture, ScalePictureToFit true, then Width. Clickable is the first write, so it is set
        // even if a later write fails. For example, componentInit379 passes Image1, 300 and
        // "76.jpg".
        runtime.setAndCoerceProperty$Ex(name, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        // picture is a bare file name such as "86.jpg", sent with textType, so it reaches the
        // runtime as text rather than as a number.
        runtime.setAndCoerceProperty$Ex(name, pictureProperty, picture, textType);
        runtime.setAndCoerceProperty$Ex(name, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        // Width is Gallery.FILL_PARENT while Height is the fixed 300, so only the height is pinned
        // to a constant. The value returned is that of this last write.
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Builds a fresh SimpleSymbol "Screen6" on each call rather than reusing a static field, hands
     * it to Gallery.screenSetup, and returns whatever that helper returns.
     */
    public static Object componentInit20() {
        return Gallery.screenSetup(new SimpleSymbol("Screen6"));
    }

    /**
     * Sets up the preview column with Gallery.PREVIEWS. componentInit375 does the same with
     * Gallery.THUMBNAILS.
     */
    public static Object componentInit23() {
        return Gallery.columnSetup(Gallery.PREVIEWS);
    }

    /**
     * Forwards to componentInit23, so calling it runs columnSetup(Gallery.PREVIEWS) again rather
     * than returning a stored value. Each second method in the pairs below forwards to its
     * predecessor in the same way.
     */
    public static Object componentInit24() {
        return componentInit23();
    }

    /**
     * Start of the block for preview 25. Each preview k runs six steps in this order:
     * previewSetup(k), previewImageSetup(k, file), the HomeRow k row, buttonSetup(2k − 1), the
     * LockRow k row, and buttonSetup(2k). Each step has a forwarding twin. Blocks run from k = 25
     * down to k = 1, and block k starts at componentInit 25 + 14 × (25 − k), which is 25 here.
     */
    public static Object componentInit25() {
        return Gallery.previewSetup(25);
    }

    public static Object componentInit26() {
        return componentInit25();
    }

    /**
     * The file is (75 + k).jpg, so 75 + 25 gives 100.jpg. For k up to 12, imageSetup gives the
     * thumbnail Image{k} the same file, so the thumbnail and the preview show one picture.
     */
    public static Object componentInit27() {
        return Gallery.previewImageSetup(25, "100.jpg");
    }

    public static Object componentInit28() {
        return componentInit27();
    }

    /**
     * Gallery.name builds the row name from "HomeRow" and the preview index, here 25.
     */
    public static Object componentInit29() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 25));
    }

    public static Object componentInit30() {
        return componentInit29();
    }

    /**
     * Home-row button for preview 25: 2 × 25 − 1 = 49, the same number Button49$Click passes to
     * Gallery.setWallpaper.
     */
    public static Object componentInit31() {
        return Gallery.buttonSetup(49);
    }

    public static Object componentInit32() {
        return componentInit31();
    }

    /**
     * Second row of preview 25, named from "LockRow" and 25. Its button is set up two methods
     * later.
     */
    public static Object componentInit34() {
        return Gallery.rowSetup(Gallery.name("LockRow", 25));
    }

    public static Object componentInit35() {
        return componentInit34();
    }

    /**
     * Lock-row button: 2 × 25 = 50, the number Button50$Click passes to setWallpaper.
     */
    public static Object componentInit36() {
        return Gallery.buttonSetup(50);
    }

    public static Object componentInit37() {
        return componentInit36();
    }

    /**
     * Preview 24 block, starting at 25 + 14 × 1 = 39, in the same six-step order as preview 25.
     */
    public static Object componentInit39() {
        return Gallery.previewSetup(24);
    }

    public static Object componentInit40() {
        return componentInit39();
    }

    /**
     * 75 + 24 = 99, so preview 24 shows 99.jpg.
     */
    public static Object componentInit41() {
        return Gallery.previewImageSetup(24, "99.jpg");
    }

    public static Object componentInit42() {
        return componentInit41();
    }

    public static Object componentInit43() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 24));
    }

    public static Object componentInit44() {
        return componentInit43();
    }

    /**
     * Preview 24's buttons are 2 × 24 − 1 = 47 here and 48 after the LockRow step.
     */
    public static Object componentInit45() {
        return Gallery.buttonSetup(47);
    }

    public static Object componentInit46() {
        return componentInit45();
    }

    public static Object componentInit48() {
        return Gallery.rowSetup(Gallery.name("LockRow", 24));
    }

    public static Object componentInit49() {
        return componentInit48();
    }

    public static Object componentInit50() {
        return Gallery.buttonSetup(48);
    }

    public static Object componentInit51() {
        return componentInit50();
    }

    /**
     * Preview 23 starts at 25 + 14 × 2 = 53, with file 98.jpg and buttons 45 and 46.
     */
    public static Object componentInit53() {
        return Gallery.previewSetup(23);
    }

    public static Object componentInit54() {
        return componentInit53();
    }

    public static Object componentInit55() {
        return Gallery.previewImageSetup(23, "98.jpg");
    }

    public static Object componentInit56() {
        return componentInit55();
    }

    public static Object componentInit57() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 23));
    }

    public static Object componentInit58() {
        return componentInit57();
    }

    /**
     * Odd index 45 follows the HomeRow 23 step just above, matching Button45$Click.
     */
    public static Object componentInit59() {
        return Gallery.buttonSetup(45);
    }

    public static Object componentInit60() {
        return componentInit59();
    }

    public static Object componentInit62() {
        return Gallery.rowSetup(Gallery.name("LockRow", 23));
    }

    public static Object componentInit63() {
        return componentInit62();
    }

    public static Object componentInit64() {
        return Gallery.buttonSetup(46);
    }

    public static Object componentInit65() {
        return componentInit64();
    }

    /**
     * Preview 22 starts at 25 + 14 × 3 = 67. Its image is 97.jpg.
     */
    public static Object componentInit67() {
        return Gallery.previewSetup(22);
    }

    public static Object componentInit68() {
        return componentInit67();
    }

    public static Object componentInit69() {
        return Gallery.previewImageSetup(22, "97.jpg");
    }

    public static Object componentInit70() {
        return componentInit69();
    }

    public static Object componentInit71() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 22));
    }

    public static Object componentInit72() {
        return componentInit71();
    }

    /**
     * 2 × 22 − 1 = 43 for the home row. Index 44 follows after LockRow 22.
     */
    public static Object componentInit73() {
        return Gallery.buttonSetup(43);
    }

    public static Object componentInit74() {
        return componentInit73();
    }

    public static Object componentInit76() {
        return Gallery.rowSetup(Gallery.name("LockRow", 22));
    }

    public static Object componentInit77() {
        return componentInit76();
    }

    public static Object componentInit78() {
        return Gallery.buttonSetup(44);
    }

    public static Object componentInit79() {
        return componentInit78();
    }

    /**
     * Preview 21 starts at 81 with 96.jpg. Its buttons are 41 here in the home row and 42 in the
     * lock row.
     */
    public static Object componentInit81() {
        return Gallery.previewSetup(21);
    }

    public static Object componentInit82() {
        return componentInit81();
    }

    public static Object componentInit83() {
        return Gallery.previewImageSetup(21, "96.jpg");
    }

    public static Object componentInit84() {
        return componentInit83();
    }

    public static Object componentInit85() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 21));
    }

    public static Object componentInit86() {
        return componentInit85();
    }

    public static Object componentInit87() {
        return Gallery.buttonSetup(41);
    }

    public static Object componentInit88() {
        return componentInit87();
    }

    public static Object componentInit90() {
        return Gallery.rowSetup(Gallery.name("LockRow", 21));
    }

    public static Object componentInit91() {
        return componentInit90();
    }

    public static Object componentInit92() {
        return Gallery.buttonSetup(42);
    }

    public static Object componentInit93() {
        return componentInit92();
    }

    /**
     * Preview 20 starts at 25 + 14 × 5 = 95 and shows 95.jpg. By the arithmetic, 25 + 14(25 − k)
     * equals 75 + k only at k = 20, so block start and file number coincide only here.
     */
    public static Object componentInit95() {
        return Gallery.previewSetup(20);
    }

    public static Object componentInit96() {
        return componentInit95();
    }

    public static Object componentInit97() {
        return Gallery.previewImageSetup(20, "95.jpg");
    }

    public static Object componentInit98() {
        return componentInit97();
    }

    public static Object componentInit99() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 20));
    }

    public static Object componentInit100() {
        return componentInit99();
    }

    /**
     * Home-row button 39, the odd half of preview 20's pair 39 and 40.
     */
    public static Object componentInit101() {
        return Gallery.buttonSetup(39);
    }

    public static Object componentInit102() {
        return componentInit101();
    }

    public static Object componentInit104() {
        return Gallery.rowSetup(Gallery.name("LockRow", 20));
    }

    public static Object componentInit105() {
        return componentInit104();
    }

    public static Object componentInit106() {
        return Gallery.buttonSetup(40);
    }

    public static Object componentInit107() {
        return componentInit106();
    }

    /**
     * Preview 19 starts at 109, with 94.jpg and buttons 37 and 38.
     */
    public static Object componentInit109() {
        return Gallery.previewSetup(19);
    }

    public static Object componentInit110() {
        return componentInit109();
    }

    public static Object componentInit111() {
        return Gallery.previewImageSetup(19, "94.jpg");
    }

    public static Object componentInit112() {
        return componentInit111();
    }

    public static Object componentInit113() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 19));
    }

    public static Object componentInit114() {
        return componentInit113();
    }

    /**
     * The 37 here is 2 × 19 − 1, the index Button37$Click passes on.
     */
    public static Object componentInit115() {
        return Gallery.buttonSetup(37);
    }

    public static Object componentInit116() {
        return componentInit115();
    }

    public static Object componentInit118() {
        return Gallery.rowSetup(Gallery.name("LockRow", 19));
    }

    public static Object componentInit119() {
        return componentInit118();
    }

    public static Object componentInit120() {
        return Gallery.buttonSetup(38);
    }

    public static Object componentInit121() {
        return componentInit120();
    }

    /**
     * Preview 18 starts at 123 = 25 + 14 × 7, with 93.jpg and buttons 35 and 36.
     */
    public static Object componentInit123() {
        return Gallery.previewSetup(18);
    }

    public static Object componentInit124() {
        return componentInit123();
    }

    public static Object componentInit125() {
        return Gallery.previewImageSetup(18, "93.jpg");
    }

    public static Object componentInit126() {
        return componentInit125();
    }

    public static Object componentInit127() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 18));
    }

    public static Object componentInit128() {
        return componentInit127();
    }

    public static Object componentInit129() {
        return Gallery.buttonSetup(35);
    }

    public static Object componentInit130() {
        return componentInit129();
    }

    public static Object componentInit132() {
        return Gallery.rowSetup(Gallery.name("LockRow", 18));
    }

    public static Object componentInit133() {
        return componentInit132();
    }

    public static Object componentInit134() {
        return Gallery.buttonSetup(36);
    }

    public static Object componentInit135() {
        return componentInit134();
    }

    /**
     * Preview 17 starts at 137, with 92.jpg and buttons 33 and 34.
     */
    public static Object componentInit137() {
        return Gallery.previewSetup(17);
    }

    public static Object componentInit138() {
        return componentInit137();
    }

    public static Object componentInit139() {
        return Gallery.previewImageSetup(17, "92.jpg");
    }

    public static Object componentInit140() {
        return componentInit139();
    }

    public static Object componentInit141() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 17));
    }

    public static Object componentInit142() {
        return componentInit141();
    }

    public static Object componentInit143() {
        return Gallery.buttonSetup(33);
    }

    public static Object componentInit144() {
        return componentInit143();
    }

    public static Object componentInit146() {
        return Gallery.rowSetup(Gallery.name("LockRow", 17));
    }

    public static Object componentInit147() {
        return componentInit146();
    }

    public static Object componentInit148() {
        return Gallery.buttonSetup(34);
    }

    public static Object componentInit149() {
        return componentInit148();
    }

    /**
     * Preview 16 starts at 151, with 91.jpg and buttons 31 and 32.
     */
    public static Object componentInit151() {
        return Gallery.previewSetup(16);
    }

    public static Object componentInit152() {
        return componentInit151();
    }

    public static Object componentInit153() {
        return Gallery.previewImageSetup(16, "91.jpg");
    }

    public static Object componentInit154() {
        return componentInit153();
    }

    public static Object componentInit155() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 16));
    }

    public static Object componentInit156() {
        return componentInit155();
    }

    public static Object componentInit157() {
        return Gallery.buttonSetup(31);
    }

    public static Object componentInit158() {
        return componentInit157();
    }

    public static Object componentInit160() {
        return Gallery.rowSetup(Gallery.name("LockRow", 16));
    }

    public static Object componentInit161() {
        return componentInit160();
    }

    public static Object componentInit162() {
        return Gallery.buttonSetup(32);
    }

    public static Object componentInit163() {
        return componentInit162();
    }

    /**
     * Preview 15 starts at 165 = 25 + 14 × 10, with 90.jpg and buttons 29 and 30.
     */
    public static Object componentInit165() {
        return Gallery.previewSetup(15);
    }

    public static Object componentInit166() {
        return componentInit165();
    }

    public static Object componentInit167() {
        return Gallery.previewImageSetup(15, "90.jpg");
    }

    public static Object componentInit168() {
        return componentInit167();
    }

    public static Object componentInit169() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 15));
    }

    public static Object componentInit170() {
        return componentInit169();
    }

    public static Object componentInit171() {
        return Gallery.buttonSetup(29);
    }

    public static Object componentInit172() {
        return componentInit171();
    }

    public static Object componentInit174() {
        return Gallery.rowSetup(Gallery.name("LockRow", 15));
    }

    public static Object componentInit175() {
        return componentInit174();
    }

    public static Object componentInit176() {
        return Gallery.buttonSetup(30);
    }

    public static Object componentInit177() {
        return componentInit176();
    }

    /**
     * Preview 14 starts at 179, with 89.jpg and buttons 27 and 28.
     */
    public static Object componentInit179() {
        return Gallery.previewSetup(14);
    }

    public static Object componentInit180() {
        return componentInit179();
    }

    public static Object componentInit181() {
        return Gallery.previewImageSetup(14, "89.jpg");
    }

    public static Object componentInit182() {
        return componentInit181();
    }

    public static Object componentInit183() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 14));
    }

    public static Object componentInit184() {
        return componentInit183();
    }

    public static Object componentInit185() {
        return Gallery.buttonSetup(27);
    }

    public static Object componentInit186() {
        return componentInit185();
    }

    public static Object componentInit188() {
        return Gallery.rowSetup(Gallery.name("LockRow", 14));
    }

    public static Object componentInit189() {
        return componentInit188();
    }

    public static Object componentInit190() {
        return Gallery.buttonSetup(28);
    }

    public static Object componentInit191() {
        return componentInit190();
    }

    /**
     * Preview 13 starts at 193, with 88.jpg and buttons 25 and 26.
     */
    public static Object componentInit193() {
        return Gallery.previewSetup(13);
    }

    public static Object componentInit194() {
        return componentInit193();
    }

    public static Object componentInit195() {
        return Gallery.previewImageSetup(13, "88.jpg");
    }

    public static Object componentInit196() {
        return componentInit195();
    }

    public static Object componentInit197() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 13));
    }

    public static Object componentInit198() {
        return componentInit197();
    }

    public static Object componentInit199() {
        return Gallery.buttonSetup(25);
    }

    public static Object componentInit200() {
        return componentInit199();
    }

    public static Object componentInit202() {
        return Gallery.rowSetup(Gallery.name("LockRow", 13));
    }

    public static Object componentInit203() {
        return componentInit202();
    }

    public static Object componentInit204() {
        return Gallery.buttonSetup(26);
    }

    public static Object componentInit205() {
        return componentInit204();
    }

    /**
     * Preview 12 starts at 207 = 25 + 14 × 13, with 87.jpg and buttons 23 and 24. From this block
     * down, imageSetup also gives Image{k} the same file.
     */
    public static Object componentInit207() {
        return Gallery.previewSetup(12);
    }

    public static Object componentInit208() {
        return componentInit207();
    }

    public static Object componentInit209() {
        return Gallery.previewImageSetup(12, "87.jpg");
    }

    public static Object componentInit210() {
        return componentInit209();
    }

    public static Object componentInit211() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 12));
    }

    public static Object componentInit212() {
        return componentInit211();
    }

    public static Object componentInit213() {
        return Gallery.buttonSetup(23);
    }

    public static Object componentInit214() {
        return componentInit213();
    }

    public static Object componentInit216() {
        return Gallery.rowSetup(Gallery.name("LockRow", 12));
    }

    public static Object componentInit217() {
        return componentInit216();
    }

    public static Object componentInit218() {
        return Gallery.buttonSetup(24);
    }

    public static Object componentInit219() {
        return componentInit218();
    }

    /**
     * Preview 11 starts at 221, with 86.jpg and buttons 21 and 22.
     */
    public static Object componentInit221() {
        return Gallery.previewSetup(11);
    }

    public static Object componentInit222() {
        return componentInit221();
    }

    public static Object componentInit223() {
        return Gallery.previewImageSetup(11, "86.jpg");
    }

    public static Object componentInit224() {
        return componentInit223();
    }

    public static Object componentInit225() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 11));
    }

    public static Object componentInit226() {
        return componentInit225();
    }

    public static Object componentInit227() {
        return Gallery.buttonSetup(21);
    }

    public static Object componentInit228() {
        return componentInit227();
    }

    public static Object componentInit230() {
        return Gallery.rowSetup(Gallery.name("LockRow", 11));
    }

    public static Object componentInit231() {
        return componentInit230();
    }

    public static Object componentInit232() {
        return Gallery.buttonSetup(22);
    }

    public static Object componentInit233() {
        return componentInit232();
    }

    /**
     * Preview 10 starts at 235, with 85.jpg and buttons 19 and 20.
     */
    public static Object componentInit235() {
        return Gallery.previewSetup(10);
    }

    public static Object componentInit236() {
        return componentInit235();
    }

    public static Object componentInit237() {
        return Gallery.previewImageSetup(10, "85.jpg");
    }

    public static Object componentInit238() {
        return componentInit237();
    }

    public static Object componentInit239() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 10));
    }

    public static Object componentInit240() {
        return componentInit239();
    }

    public static Object componentInit241() {
        return Gallery.buttonSetup(19);
    }

    public static Object componentInit242() {
        return componentInit241();
    }

    public static Object componentInit244() {
        return Gallery.rowSetup(Gallery.name("LockRow", 10));
    }

    public static Object componentInit245() {
        return componentInit244();
    }

    public static Object componentInit246() {
        return Gallery.buttonSetup(20);
    }

    public static Object componentInit247() {
        return componentInit246();
    }

    /**
     * Preview 9 starts at 249, with 84.jpg and buttons 17 and 18.
     */
    public static Object componentInit249() {
        return Gallery.previewSetup(9);
    }

    public static Object componentInit250() {
        return componentInit249();
    }

    public static Object componentInit251() {
        return Gallery.previewImageSetup(9, "84.jpg");
    }

    public static Object componentInit252() {
        return componentInit251();
    }

    public static Object componentInit253() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 9));
    }

    public static Object componentInit254() {
        return componentInit253();
    }

    public static Object componentInit255() {
        return Gallery.buttonSetup(17);
    }

    public static Object componentInit256() {
        return componentInit255();
    }

    public static Object componentInit258() {
        return Gallery.rowSetup(Gallery.name("LockRow", 9));
    }

    public static Object componentInit259() {
        return componentInit258();
    }

    public static Object componentInit260() {
        return Gallery.buttonSetup(18);
    }

    public static Object componentInit261() {
        return componentInit260();
    }

    /**
     * Preview 8 starts at 263 = 25 + 14 × 17, with 83.jpg and buttons 15 and 16.
     */
    public static Object componentInit263() {
        return Gallery.previewSetup(8);
    }

    public static Object componentInit264() {
        return componentInit263();
    }

    public static Object componentInit265() {
        return Gallery.previewImageSetup(8, "83.jpg");
    }

    public static Object componentInit266() {
        return componentInit265();
    }

    public static Object componentInit267() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 8));
    }

    public static Object componentInit268() {
        return componentInit267();
    }

    public static Object componentInit269() {
        return Gallery.buttonSetup(15);
    }

    public static Object componentInit270() {
        return componentInit269();
    }

    public static Object componentInit272() {
        return Gallery.rowSetup(Gallery.name("LockRow", 8));
    }

    public static Object componentInit273() {
        return componentInit272();
    }

    public static Object componentInit274() {
        return Gallery.buttonSetup(16);
    }

    public static Object componentInit275() {
        return componentInit274();
    }

    /**
     * Preview 7 starts at 277, with 82.jpg and buttons 13 and 14.
     */
    public static Object componentInit277() {
        return Gallery.previewSetup(7);
    }

    public static Object componentInit278() {
        return componentInit277();
    }

    public static Object componentInit279() {
        return Gallery.previewImageSetup(7, "82.jpg");
    }

    public static Object componentInit280() {
        return componentInit279();
    }

    public static Object componentInit281() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 7));
    }

    public static Object componentInit282() {
        return componentInit281();
    }

    public static Object componentInit283() {
        return Gallery.buttonSetup(13);
    }

    public static Object componentInit284() {
        return componentInit283();
    }

    public static Object componentInit286() {
        return Gallery.rowSetup(Gallery.name("LockRow", 7));
    }

    public static Object componentInit287() {
        return componentInit286();
    }

    public static Object componentInit288() {
        return Gallery.buttonSetup(14);
    }

    public static Object componentInit289() {
        return componentInit288();
    }

    /**
     * Preview 6 starts at 291, with 81.jpg and buttons 11 and 12.
     */
    public static Object componentInit291() {
        return Gallery.previewSetup(6);
    }

    public static Object componentInit292() {
        return componentInit291();
    }

    public static Object componentInit293() {
        return Gallery.previewImageSetup(6, "81.jpg");
    }

    public static Object componentInit294() {
        return componentInit293();
    }

    public static Object componentInit295() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 6));
    }

    public static Object componentInit296() {
        return componentInit295();
    }

    public static Object componentInit297() {
        return Gallery.buttonSetup(11);
    }

    public static Object componentInit298() {
        return componentInit297();
    }

    public static Object componentInit300() {
        return Gallery.rowSetup(Gallery.name("LockRow", 6));
    }

    public static Object componentInit301() {
        return componentInit300();
    }

    public static Object componentInit302() {
        return Gallery.buttonSetup(12);
    }

    public static Object componentInit303() {
        return componentInit302();
    }

    /**
     * Preview 5 starts at 305, with 80.jpg and buttons 9 and 10.
     */
    public static Object componentInit305() {
        return Gallery.previewSetup(5);
    }

    public static Object componentInit306() {
        return componentInit305();
    }

    public static Object componentInit307() {
        return Gallery.previewImageSetup(5, "80.jpg");
    }

    public static Object componentInit308() {
        return componentInit307();
    }

    public static Object componentInit309() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 5));
    }

    public static Object componentInit310() {
        return componentInit309();
    }

    public static Object componentInit311() {
        return Gallery.buttonSetup(9);
    }

    public static Object componentInit312() {
        return componentInit311();
    }

    public static Object componentInit314() {
        return Gallery.rowSetup(Gallery.name("LockRow", 5));
    }

    public static Object componentInit315() {
        return componentInit314();
    }

    public static Object componentInit316() {
        return Gallery.buttonSetup(10);
    }

    public static Object componentInit317() {
        return componentInit316();
    }

    /**
     * Preview 4 starts at 319, with 79.jpg and buttons 7 and 8.
     */
    public static Object componentInit319() {
        return Gallery.previewSetup(4);
    }

    public static Object componentInit320() {
        return componentInit319();
    }

    public static Object componentInit321() {
        return Gallery.previewImageSetup(4, "79.jpg");
    }

    public static Object componentInit322() {
        return componentInit321();
    }

    public static Object componentInit323() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 4));
    }

    public static Object componentInit324() {
        return componentInit323();
    }

    public static Object componentInit325() {
        return Gallery.buttonSetup(7);
    }

    public static Object componentInit326() {
        return componentInit325();
    }

    public static Object componentInit328() {
        return Gallery.rowSetup(Gallery.name("LockRow", 4));
    }

    public static Object componentInit329() {
        return componentInit328();
    }

    public static Object componentInit330() {
        return Gallery.buttonSetup(8);
    }

    public static Object componentInit331() {
        return componentInit330();
    }

    /**
     * Preview 3 starts at 333, with 78.jpg and buttons 5 and 6.
     */
    public static Object componentInit333() {
        return Gallery.previewSetup(3);
    }

    public static Object componentInit334() {
        return componentInit333();
    }

    public static Object componentInit335() {
        return Gallery.previewImageSetup(3, "78.jpg");
    }

    public static Object componentInit336() {
        return componentInit335();
    }

    public static Object componentInit337() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 3));
    }

    public static Object componentInit338() {
        return componentInit337();
    }

    public static Object componentInit339() {
        return Gallery.buttonSetup(5);
    }

    public static Object componentInit340() {
        return componentInit339();
    }

    public static Object componentInit342() {
        return Gallery.rowSetup(Gallery.name("LockRow", 3));
    }

    public static Object componentInit343() {
        return componentInit342();
    }

    public static Object componentInit344() {
        return Gallery.buttonSetup(6);
    }

    public static Object componentInit345() {
        return componentInit344();
    }

    /**
     * Preview 2 starts at 347, with 77.jpg and buttons 3 and 4.
     */
    public static Object componentInit347() {
        return Gallery.previewSetup(2);
    }

    public static Object componentInit348() {
        return componentInit347();
    }

    public static Object componentInit349() {
        return Gallery.previewImageSetup(2, "77.jpg");
    }

    public static Object componentInit350() {
        return componentInit349();
    }

    public static Object componentInit351() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 2));
    }

    public static Object componentInit352() {
        return componentInit351();
    }

    public static Object componentInit353() {
        return Gallery.buttonSetup(3);
    }

    public static Object componentInit354() {
        return componentInit353();
    }

    public static Object componentInit356() {
        return Gallery.rowSetup(Gallery.name("LockRow", 2));
    }

    public static Object componentInit357() {
        return componentInit356();
    }

    public static Object componentInit358() {
        return Gallery.buttonSetup(4);
    }

    public static Object componentInit359() {
        return componentInit358();
    }

    /**
     * Preview 1 is the last block, at 25 + 14 × 24 = 361, with 76.jpg.
     */
    public static Object componentInit361() {
        return Gallery.previewSetup(1);
    }

    public static Object componentInit362() {
        return componentInit361();
    }

    public static Object componentInit363() {
        return Gallery.previewImageSetup(1, "76.jpg");
    }

    public static Object componentInit364() {
        return componentInit363();
    }

    public static Object componentInit365() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 1));
    }

    public static Object componentInit366() {
        return componentInit365();
    }

    /**
     * 2 × 1 − 1 = 1, the smallest button index.
     */
    public static Object componentInit367() {
        return Gallery.buttonSetup(1);
    }

    public static Object componentInit368() {
        return componentInit367();
    }

    public static Object componentInit370() {
        return Gallery.rowSetup(Gallery.name("LockRow", 1));
    }

    public static Object componentInit371() {
        return componentInit370();
    }

    /**
     * Button index 2 closes the preview blocks. All fifty indexes from 1 to 50 are now handed to
     * buttonSetup exactly once.
     */
    public static Object componentInit372() {
        return Gallery.buttonSetup(2);
    }

    public static Object componentInit373() {
        return componentInit372();
    }

    /**
     * Thumbnail column, numbered after every preview block, set up with Gallery.THUMBNAILS.
     */
    public static Object componentInit375() {
        return Gallery.columnSetup(Gallery.THUMBNAILS);
    }

    public static Object componentInit376() {
        return componentInit375();
    }

    /**
     * Thumbnail pairs start here. For m from 1 to 12, thumbnailSetup runs at componentInit 377 +
     * 5(m − 1) and imageSetup two numbers later, each with a forwarding twin. For m = 1 that gives
     * 377 and 379.
     */
    public static Object componentInit377() {
        return thumbnailSetup(image1ArrangementSymbol, image1ArrangementHeight);
    }

    public static Object componentInit378() {
        return componentInit377();
    }

    /**
     * Image1 gets 76.jpg, the same file previewImageSetup(1, ...) uses at componentInit363.
     */
    public static Object componentInit379() {
        return imageSetup(image1Symbol, image1Height, "76.jpg");
    }

    public static Object componentInit380() {
        return componentInit379();
    }

    /**
     * m = 2: 377 + 5 = 382 for Thumbnail2, and 384 for Image2.
     */
    public static Object componentInit382() {
        return thumbnailSetup(image2ArrangementSymbol, image2ArrangementHeight);
    }

    public static Object componentInit383() {
        return componentInit382();
    }

    public static Object componentInit384() {
        return imageSetup(image2Symbol, image2Height, "77.jpg");
    }

    public static Object componentInit385() {
        return componentInit384();
    }

    public static Object componentInit387() {
        return thumbnailSetup(image3ArrangementSymbol, image3ArrangementHeight);
    }

    public static Object componentInit388() {
        return componentInit387();
    }

    /**
     * 78.jpg = 75 + 3, matching previewImageSetup(3, ...) at componentInit335.
     */
    public static Object componentInit389() {
        return imageSetup(image3Symbol, image3Height, "78.jpg");
    }

    public static Object componentInit390() {
        return componentInit389();
    }

    public static Object componentInit392() {
        return thumbnailSetup(image4ArrangementSymbol, image4ArrangementHeight);
    }

    public static Object componentInit393() {
        return componentInit392();
    }

    public static Object componentInit394() {
        return imageSetup(image4Symbol, image4Height, "79.jpg");
    }

    public static Object componentInit395() {
        return componentInit394();
    }

    public static Object componentInit397() {
        return thumbnailSetup(image5ArrangementSymbol, image5ArrangementHeight);
    }

    public static Object componentInit398() {
        return componentInit397();
    }

    public static Object componentInit399() {
        return imageSetup(image5Symbol, image5Height, "80.jpg");
    }

    public static Object componentInit400() {
        return componentInit399();
    }

    /**
     * m = 6: 377 + 25 = 402.
     */
    public static Object componentInit402() {
        return thumbnailSetup(image6ArrangementSymbol, image6ArrangementHeight);
    }

    public static Object componentInit403() {
        return componentInit402();
    }

    public static Object componentInit404() {
        return imageSetup(image6Symbol, image6Height, "81.jpg");
    }

    public static Object componentInit405() {
        return componentInit404();
    }

    public static Object componentInit407() {
        return thumbnailSetup(image7ArrangementSymbol, image7ArrangementHeight);
    }

    public static Object componentInit408() {
        return componentInit407();
    }

    public static Object componentInit409() {
        return imageSetup(image7Symbol, image7Height, "82.jpg");
    }

    public static Object componentInit410() {
        return componentInit409();
    }

    /**
     * m = 8: 377 + 35 = 412, with Image8 at 414 showing 83.jpg.
     */
    public static Object componentInit412() {
        return thumbnailSetup(image8ArrangementSymbol, image8ArrangementHeight);
    }

    public static Object componentInit413() {
        return componentInit412();
    }

    public static Object componentInit414() {
        return imageSetup(image8Symbol, image8Height, "83.jpg");
    }

    public static Object componentInit415() {
        return componentInit414();
    }

    public static Object componentInit417() {
        return thumbnailSetup(image9ArrangementSymbol, image9ArrangementHeight);
    }

    public static Object componentInit418() {
        return componentInit417();
    }

    public static Object componentInit419() {
        return imageSetup(image9Symbol, image9Height, "84.jpg");
    }

    public static Object componentInit420() {
        return componentInit419();
    }

    public static Object componentInit422() {
        return thumbnailSetup(image10ArrangementSymbol, image10ArrangementHeight);
    }

    public static Object componentInit423() {
        return componentInit422();
    }

    /**
     * Image10 shows 85.jpg, the same file as preview 10 at componentInit237.
     */
    public static Object componentInit424() {
        return imageSetup(image10Symbol, image10Height, "85.jpg");
    }

    public static Object componentInit425() {
        return componentInit424();
    }

    public static Object componentInit427() {
        return thumbnailSetup(image11ArrangementSymbol, image11ArrangementHeight);
    }

    public static Object componentInit428() {
        return componentInit427();
    }

    public static Object componentInit429() {
        return imageSetup(image11Symbol, image11Height, "86.jpg");
    }

    public static Object componentInit430() {
        return componentInit429();
    }

    /**
     * The last thumbnail pair, m = 12: 377 + 55 = 432, with Image12 at 434 showing 87.jpg.
     */
    public static Object componentInit432() {
        return thumbnailSetup(image12ArrangementSymbol, image12ArrangementHeight);
    }

    public static Object componentInit433() {
        return componentInit432();
    }

    public static Object componentInit434() {
        return imageSetup(image12Symbol, image12Height, "87.jpg");
    }

    public static Object componentInit435() {
        return componentInit434();
    }

    /**
     * Runs Gallery.loadAds when the screen initializes and returns its result unchanged.
     */
    public Object Screen6$Initialize() {
        return Gallery.loadAds();
    }

    /**
     * Copies openPreview before clearing it, so Gallery.back receives the preview that was open
     * while the field already reads 0 for the next event. Example: after Image7$Click, the first
     * back passes 7 and leaves 0, and a second back passes 0. Clearing before copying would make
     * back always receive 0.
     */
    public Object Screen6$BackPressed() {
        int open = openPreview;
        openPreview = 0;
        return Gallery.back(open);
    }

    /**
     * When the banner reports it has loaded, Gallery.showBanner is called and its result returned.
     */
    public Object Admob_Banner1$AdLoaded() {
        return Gallery.showBanner();
    }

    /**
     * When the interstitial reports it has loaded, Gallery.showInterstitial is called.
     */
    public Object Admob_Interstitial1$AdLoaded() {
        return Gallery.showInterstitial();
    }

    /**
     * A failed interstitial load is logged through androidLogForm, which Screen6 has through Form,
     * and the handler returns Values.empty, the no-values result. Nothing in Gallery is called on
     * this path.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm(error);
        return Values.empty;
    }

    /**
     * Records 1 in openPreview before calling Gallery.showPreview(1), so the next back press
     * passes 1. The same two steps repeat for Image2 through Image25, each with its own constant.
     */
    public Object Image1$Click() {
        openPreview = 1;
        return Gallery.showPreview(1);
    }

    public Object Image2$Click() {
        openPreview = 2;
        return Gallery.showPreview(2);
    }

    public Object Image3$Click() {
        openPreview = 3;
        return Gallery.showPreview(3);
    }

    public Object Image4$Click() {
        openPreview = 4;
        return Gallery.showPreview(4);
    }

    public Object Image5$Click() {
        openPreview = 5;
        return Gallery.showPreview(5);
    }

    public Object Image6$Click() {
        openPreview = 6;
        return Gallery.showPreview(6);
    }

    public Object Image7$Click() {
        openPreview = 7;
        return Gallery.showPreview(7);
    }

    public Object Image8$Click() {
        openPreview = 8;
        return Gallery.showPreview(8);
    }

    public Object Image9$Click() {
        openPreview = 9;
        return Gallery.showPreview(9);
    }

    public Object Image10$Click() {
        openPreview = 10;
        return Gallery.showPreview(10);
    }

    public Object Image11$Click() {
        openPreview = 11;
        return Gallery.showPreview(11);
    }

    /**
     * Image12 is the highest index whose picture imageSetup configures in this class, with 87.jpg.
     * Its click still follows the same two steps.
     */
    public Object Image12$Click() {
        openPreview = 12;
        return Gallery.showPreview(12);
    }

    /**
     * From Image13 to Image25 the handlers keep the pattern, so openPreview can hold any value
     * from 0 to 25.
     */
    public Object Image13$Click() {
        openPreview = 13;
        return Gallery.showPreview(13);
    }

    public Object Image14$Click() {
        openPreview = 14;
        return Gallery.showPreview(14);
    }

    public Object Image15$Click() {
        openPreview = 15;
        return Gallery.showPreview(15);
    }

    public Object Image16$Click() {
        openPreview = 16;
        return Gallery.showPreview(16);
    }

    public Object Image17$Click() {
        openPreview = 17;
        return Gallery.showPreview(17);
    }

    public Object Image18$Click() {
        openPreview = 18;
        return Gallery.showPreview(18);
    }

    public Object Image19$Click() {
        openPreview = 19;
        return Gallery.showPreview(19);
    }

    public Object Image20$Click() {
        openPreview = 20;
        return Gallery.showPreview(20);
    }

    public Object Image21$Click() {
        openPreview = 21;
        return Gallery.showPreview(21);
    }

    public Object Image22$Click() {
        openPreview = 22;
        return Gallery.showPreview(22);
    }

    public Object Image23$Click() {
        openPreview = 23;
        return Gallery.showPreview(23);
    }

    public Object Image24$Click() {
        openPreview = 24;
        return Gallery.showPreview(24);
    }

    /**
     * 25 is the largest value openPreview takes. It is the index previewImageSetup pairs with
     * 100.jpg.
     */
    public Object Image25$Click() {
        openPreview = 25;
        return Gallery.showPreview(25);
    }

    /**
     * Passes the button's own number to Gallery.setWallpaper. Index 1 is the one buttonSetup
     * receives right after the HomeRow 1 row. In general an odd n sits with HomeRow (n + 1) / 2
     * and an even n with LockRow n / 2.
     */
    public Object Button1$Click() {
        return Gallery.setWallpaper(1);
    }

    /**
     * Even index 2 sits with LockRow 1, so preview 1's buttons are 1 and 2.
     */
    public Object Button2$Click() {
        return Gallery.setWallpaper(2);
    }

    public Object Button3$Click() {
        return Gallery.setWallpaper(3);
    }

    public Object Button4$Click() {
        return Gallery.setWallpaper(4);
    }

    public Object Button5$Click() {
        return Gallery.setWallpaper(5);
    }

    public Object Button6$Click() {
        return Gallery.setWallpaper(6);
    }

    public Object Button7$Click() {
        return Gallery.setWallpaper(7);
    }

    public Object Button8$Click() {
        return Gallery.setWallpaper(8);
    }

    public Object Button9$Click() {
        return Gallery.setWallpaper(9);
    }

    public Object Button10$Click() {
        return Gallery.setWallpaper(10);
    }

    public Object Button11$Click() {
        return Gallery.setWallpaper(11);
    }

    public Object Button12$Click() {
        return Gallery.setWallpaper(12);
    }

    /**
     * 13 is odd, so it goes with HomeRow (13 + 1) / 2 = 7, whose preview file is 82.jpg.
     */
    public Object Button13$Click() {
        return Gallery.setWallpaper(13);
    }

    public Object Button14$Click() {
        return Gallery.setWallpaper(14);
    }

    public Object Button15$Click() {
        return Gallery.setWallpaper(15);
    }

    public Object Button16$Click() {
        return Gallery.setWallpaper(16);
    }

    public Object Button17$Click() {
        return Gallery.setWallpaper(17);
    }

    public Object Button18$Click() {
        return Gallery.setWallpaper(18);
    }

    public Object Button19$Click() {
        return Gallery.setWallpaper(19);
    }

    public Object Button20$Click() {
        return Gallery.setWallpaper(20);
    }

    public Object Button21$Click() {
        return Gallery.setWallpaper(21);
    }

    public Object Button22$Click() {
        return Gallery.setWallpaper(22);
    }

    public Object Button23$Click() {
        return Gallery.setWallpaper(23);
    }

    /**
     * 24 is even, so it goes with LockRow 24 / 2 = 12, whose preview file is 87.jpg.
     */
    public Object Button24$Click() {
        return Gallery.setWallpaper(24);
    }

    public Object Button25$Click() {
        return Gallery.setWallpaper(25);
    }

    public Object Button26$Click() {
        return Gallery.setWallpaper(26);
    }

    public Object Button27$Click() {
        return Gallery.setWallpaper(27);
    }

    public Object Button28$Click() {
        return Gallery.setWallpaper(28);
    }

    public Object Button29$Click() {
        return Gallery.setWallpaper(29);
    }

    public Object Button30$Click() {
        return Gallery.setWallpaper(30);
    }

    public Object Button31$Click() {
        return Gallery.setWallpaper(31);
    }

    public Object Button32$Click() {
        return Gallery.setWallpaper(32);
    }

    public Object Button33$Click() {
        return Gallery.setWallpaper(33);
    }

    public Object Button34$Click() {
        return Gallery.setWallpaper(34);
    }

    /**
     * 35 is odd, so it goes with HomeRow 18 and 93.jpg.
     */
    public Object Button35$Click() {
        return Gallery.setWallpaper(35);
    }

    public Object Button36$Click() {
        return Gallery.setWallpaper(36);
    }

    public Object Button37$Click() {
        return Gallery.setWallpaper(37);
    }

    public Object Button38$Click() {
        return Gallery.setWallpaper(38);
    }

    public Object Button39$Click() {
        return Gallery.setWallpaper(39);
    }

    /**
     * 40 is even, so it goes with LockRow 20 and 95.jpg.
     */
    public Object Button40$Click() {
        return Gallery.setWallpaper(40);
    }

    public Object Button41$Click() {
        return Gallery.setWallpaper(41);
    }

    public Object Button42$Click() {
        return Gallery.setWallpaper(42);
    }

    public Object Button43$Click() {
        return Gallery.setWallpaper(43);
    }

    public Object Button44$Click() {
        return Gallery.setWallpaper(44);
    }

    public Object Button45$Click() {
        return Gallery.setWallpaper(45);
    }

    public Object Button46$Click() {
        return Gallery.setWallpaper(46);
    }

    public Object Button47$Click() {
        return Gallery.setWallpaper(47);
    }

    public Object Button48$Click() {
        return Gallery.setWallpaper(48);
    }

    /**
     * 49 is odd, so it goes with HomeRow 25 and 100.jpg.
     */
    public Object Button49$Click() {
        return Gallery.setWallpaper(49);
    }

    /**
     * 50 is even and the last index, so it goes with LockRow 25.
     */
    public Object Button50$Click() {
        return Gallery.setWallpaper(50);
    }

    /**
     * All fifty wallpaper-manager handlers call Gallery.wallpaperSet with no argument, so the
     * callee cannot tell from its parameters which manager finished.
     */
    public Object Wallpaper_Manager1$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager2$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager3$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager4$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager5$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager6$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager7$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager8$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager9$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager10$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager11$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Manager 12 takes the same path as manager 1. No number is carried along.
     */
    public Object Wallpaper_Manager12$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager13$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager14$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager15$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager16$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager17$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager18$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager19$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager20$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager21$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager22$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager23$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager24$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Manager 25 is handled like the rest, even though 25 is also the preview count.
     */
    public Object Wallpaper_Manager25$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager26$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager27$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager28$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager29$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager30$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager31$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager32$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager33$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager34$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager35$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager36$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager37$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Manager 38 takes the same argument-free call.
     */
    public Object Wallpaper_Manager38$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager39$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager40$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager41$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager42$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager43$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager44$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager45$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager46$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager47$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager48$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    public Object Wallpaper_Manager49$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Manager 50 ends the list. There are as many managers as button indexes, but no manager
     * number is passed on.
     */
    public Object Wallpaper_Manager50$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }
}
