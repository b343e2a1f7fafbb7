/*
 * Runs one gallery screen. Its constructor hands a new frame to Gallery.register, which builds 25
 * previews, 25 thumbnails, 50 buttons with their wallpaper managers, and the ad components. The
 * static setup procedures and instance handlers here then set properties and answer events, mostly
 * by calling Gallery. The only per-screen state is openPreview: each Image click writes it, and
 * BackPressed reads and clears it, so one back press closes an open preview and the next closes
 * the screen. Each setup with an even suffix returns whatever the odd-numbered one before it
 * returns. Wallpaper m is made of Preview{m}, PreviewImage{m}, HomeRow{m}, LockRow{m}, Buttons 2m
 * - 1 and 2m, Thumbnail{m}, Image{m} and the file m.jpg.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/*
 * Screen3: the gallery of wallpapers 1.jpg to 25.jpg. Screen3$frame dispatches its selectors; this
 * class holds the fields and procedures that the frame reads and calls (see Gallery).
 */
public class Screen3 extends Form {
    /**
     * Holds the most recently constructed screen; the constructor sets it before doing anything
     * else.
     */
    public static Screen3 Screen3;
    /**
     * Property and type symbols for the thumbnail and image helpers below, which set properties
     * such as Height, Padding, Margin and Clickable that no Gallery procedure sets.
     */
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol backgroundColorProperty = new SimpleSymbol("BackgroundColor");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol marginProperty = new SimpleSymbol("Margin");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol scalePictureToFitProperty = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol optionBooleanValue = new SimpleSymbol("boolean");
    /**
     * The same -2 that Gallery gives the columns and previews, so thumbnail images get the same
     * width value.
     */
    static final Integer widthValue = Gallery.FILL_PARENT;
    /** Black. */
    static final Integer backgroundColorValue = 0xFF000000;
    static final SimpleSymbol bannerArrangementName = new SimpleSymbol("BannerArrangement");
    static final SimpleSymbol admobBanner1Name = new SimpleSymbol("Admob_Banner1");
    /**
     * Each name must spell what register gives Thumbnail{m} and Image{m}, since properties are set
     * by name; each height of 300 is passed unchanged to thumbnailSetup or imageSetup.
     */
    static final SimpleSymbol arrangement1Name = new SimpleSymbol("Thumbnail1");
    static final Integer arrangement1Height = 300;
    static final SimpleSymbol image1Name = new SimpleSymbol("Image1");
    static final Integer image1Height = 300;
    static final SimpleSymbol arrangement2Name = new SimpleSymbol("Thumbnail2");
    static final Integer arrangement2Height = 300;
    static final SimpleSymbol image2Name = new SimpleSymbol("Image2");
    static final Integer image2Height = 300;
    static final SimpleSymbol arrangement3Name = new SimpleSymbol("Thumbnail3");
    static final Integer arrangement3Height = 300;
    static final SimpleSymbol image3Name = new SimpleSymbol("Image3");
    static final Integer image3Height = 300;
    static final SimpleSymbol arrangement4Name = new SimpleSymbol("Thumbnail4");
    static final Integer arrangement4Height = 300;
    static final SimpleSymbol image4Name = new SimpleSymbol("Image4");
    static final Integer image4Height = 300;
    static final SimpleSymbol arrangement5Name = new SimpleSymbol("Thumbnail5");
    static final Integer arrangement5Height = 300;
    static final SimpleSymbol image5Name = new SimpleSymbol("Image5");
    static final Integer image5Height = 300;
    static final SimpleSymbol arrangement6Name = new SimpleSymbol("Thumbnail6");
    static final Integer arrangement6Height = 300;
    static final SimpleSymbol image6Name = new SimpleSymbol("Image6");
    static final Integer image6Height = 300;
    static final SimpleSymbol arrangement7Name = new SimpleSymbol("Thumbnail7");
    static final Integer arrangement7Height = 300;
    static final SimpleSymbol image7Name = new SimpleSymbol("Image7");
    static final Integer image7Height = 300;
    static final SimpleSymbol arrangement8Name = new SimpleSymbol("Thumbnail8");
    static final Integer arrangement8Height = 300;
    static final SimpleSymbol image8Name = new SimpleSymbol("Image8");
    static final Integer image8Height = 300;
    static final SimpleSymbol arrangement9Name = new SimpleSymbol("Thumbnail9");
    static final Integer arrangement9Height = 300;
    static final SimpleSymbol image9Name = new SimpleSymbol("Image9");
    static final Integer image9Height = 300;
    static final SimpleSymbol arrangement10Name = new SimpleSymbol("Thumbnail10");
    static final Integer arrangement10Height = 300;
    static final SimpleSymbol image10Name = new SimpleSymbol("Image10");
    static final Integer image10Height = 300;
    static final SimpleSymbol arrangement11Name = new SimpleSymbol("Thumbnail11");
    static final Integer arrangement11Height = 300;
    static final SimpleSymbol image11Name = new SimpleSymbol("Image11");
    static final Integer image11Height = 300;
    static final SimpleSymbol arrangement12Name = new SimpleSymbol("Thumbnail12");
    static final Integer arrangement12Height = 300;
    static final SimpleSymbol image12Name = new SimpleSymbol("Image12");
    static final Integer image12Height = 300;
    static final SimpleSymbol arrangement13Name = new SimpleSymbol("Thumbnail13");
    static final Integer arrangement13Height = 300;
    static final SimpleSymbol image13Name = new SimpleSymbol("Image13");
    static final Integer image13Height = 300;
    static final SimpleSymbol arrangement14Name = new SimpleSymbol("Thumbnail14");
    static final Integer arrangement14Height = 300;
    static final SimpleSymbol image14Name = new SimpleSymbol("Image14");
    static final Integer image14Height = 300;
    static final SimpleSymbol arrangement15Name = new SimpleSymbol("Thumbnail15");
    static final Integer arrangement15Height = 300;
    static final SimpleSymbol image15Name = new SimpleSymbol("Image15");
    static final Integer image15Height = 300;
    static final SimpleSymbol arrangement16Name = new SimpleSymbol("Thumbnail16");
    static final Integer arrangement16Height = 300;
    static final SimpleSymbol image16Name = new SimpleSymbol("Image16");
    static final Integer image16Height = 300;
    static final SimpleSymbol arrangement17Name = new SimpleSymbol("Thumbnail17");
    static final Integer arrangement17Height = 300;
    static final SimpleSymbol image17Name = new SimpleSymbol("Image17");
    static final Integer image17Height = 300;
    static final SimpleSymbol arrangement18Name = new SimpleSymbol("Thumbnail18");
    static final Integer arrangement18Height = 300;
    static final SimpleSymbol image18Name = new SimpleSymbol("Image18");
    static final Integer image18Height = 300;
    static final SimpleSymbol arrangement19Name = new SimpleSymbol("Thumbnail19");
    static final Integer arrangement19Height = 300;
    static final SimpleSymbol image19Name = new SimpleSymbol("Image19");
    static final Integer image19Height = 300;
    static final SimpleSymbol arrangement20Name = new SimpleSymbol("Thumbnail20");
    static final Integer arrangement20Height = 300;
    static final SimpleSymbol image20Name = new SimpleSymbol("Image20");
    static final Integer image20Height = 300;
    static final SimpleSymbol arrangement21Name = new SimpleSymbol("Thumbnail21");
    static final Integer arrangement21Height = 300;
    static final SimpleSymbol image21Name = new SimpleSymbol("Image21");
    static final Integer image21Height = 300;
    static final SimpleSymbol arrangement22Name = new SimpleSymbol("Thumbnail22");
    static final Integer arrangement22Height = 300;
    static final SimpleSymbol image22Name = new SimpleSymbol("Image22");
    static final Integer image22Height = 300;
    static final SimpleSymbol arrangement23Name = new SimpleSymbol("Thumbnail23");
    static final Integer arrangement23Height = 300;
    static final SimpleSymbol image23Name = new SimpleSymbol("Image23");
    static final Integer image23Height = 300;
    static final SimpleSymbol arrangement24Name = new SimpleSymbol("Thumbnail24");
    static final Integer arrangement24Height = 300;
    static final SimpleSymbol image24Name = new SimpleSymbol("Image24");
    static final Integer image24Height = 300;
    static final SimpleSymbol arrangement25Name = new SimpleSymbol("Thumbnail25");
    static final Integer arrangement25Height = 300;
    static final SimpleSymbol image25Name = new SimpleSymbol("Image25");
    static final Integer image25Height = 300;

    /** The wallpaper whose preview is open, 0 while the thumbnails show. */
    private int openPreview;

    public Screen3() {
        // The static field is set first, before register runs.
        Screen3 = this;
        // The frame gets its screen before register wraps it in ModuleMethods, so every setup and
        // handler selector refers to a frame that is already tied to this screen.
        Screen3$frame frame = new Screen3$frame();
        frame.screen = this;
        // Builds the whole component tree and event table laid out in Gallery.
        Gallery.register(this, frame);
    }

    /** Thumbnail{m} for m up to 12, as the frame sets up the later ones. */
    private static Object thumbnailSetup(SimpleSymbol name, Integer height) {
        // Height goes first, then zero padding and zero margin, both given as text.
        runtime.setAndCoerceProperty$Ex(name, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
    }

    /** Image{m} for m up to 12, as the frame sets up the later ones. */
    private static Object imageSetup(SimpleSymbol name, Integer height, String picture) {
        // Clickable is switched on for the image that Gallery registers a Click handler on.
        runtime.setAndCoerceProperty$Ex(name, clickableProperty, Boolean.TRUE, optionBooleanValue);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        // The picture and its scaling follow the size settings; width comes last and uses
        // widthValue.
        runtime.setAndCoerceProperty$Ex(name, pictureProperty, picture, textType);
        runtime.setAndCoerceProperty$Ex(name, scalePictureToFitProperty, Boolean.TRUE, optionBooleanValue);
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, widthValue, numberType);
    }

    /**
     * The symbol is spelled out here, whereas register derives the same name from the form.
     */
    public static Object screenSetup() {
        return Gallery.screenSetup(new SimpleSymbol("Screen3"));
    }

    /**
     * Despite its name, this sets up the Previews column, which register places at selector 23.
     */
    public static Object button49Setup1() {
        return Gallery.columnSetup(Gallery.PREVIEWS);
    }

    public static Object button49Setup2() {
        return button49Setup1();
    }

    /**
     * Preview25 sits at selector 25, since m = 25 gives s = 25 + 14 * 0; it stays hidden until
     * Image25 is clicked.
     */
    public static Object button49Setup3() {
        return Gallery.previewSetup(25);
    }

    public static Object button49Setup4() {
        return button49Setup3();
    }

    /**
     * PreviewImage25 sits at s + 2 = 27 and shows 25.jpg at full width.
     */
    public static Object button49Setup5() {
        return Gallery.previewImageSetup(25, "25.jpg");
    }

    public static Object button49Setup6() {
        return button49Setup5();
    }

    /**
     * HomeRow25 sits at 29 and is the row that holds Button49.
     */
    public static Object button49Setup7() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 25));
    }

    public static Object button49Setup8() {
        return button49Setup7();
    }

    /**
     * Button49 sits at 31 and gets Set Home Screen because 49 is odd; its click handler is at 33.
     */
    public static Object button49Setup9() {
        return Gallery.buttonSetup(49);
    }

    public static Object button49Setup10() {
        return button49Setup9();
    }

    /**
     * LockRow25 sits at s + 9 = 34.
     */
    public static Object button50Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 25));
    }

    public static Object button50Setup2() {
        return button50Setup1();
    }

    /**
     * Button50 sits at 36 and gets Set Lock Screen; its click handler is at 38, the last selector
     * of the block.
     */
    public static Object button50Setup3() {
        return Gallery.buttonSetup(50);
    }

    public static Object button50Setup4() {
        return button50Setup3();
    }

    /**
     * Preview24 sits at selector 39, from s = 25 + 14 * 1; the block continues with PreviewImage24
     * at 41, HomeRow24 at 43 and Button47 at 45.
     */
    public static Object button47Setup1() {
        return Gallery.previewSetup(24);
    }

    public static Object button47Setup2() {
        return button47Setup1();
    }

    public static Object button47Setup3() {
        return Gallery.previewImageSetup(24, "24.jpg");
    }

    public static Object button47Setup4() {
        return button47Setup3();
    }

    public static Object button47Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 24));
    }

    public static Object button47Setup6() {
        return button47Setup5();
    }

    public static Object button47Setup7() {
        return Gallery.buttonSetup(47);
    }

    public static Object button47Setup8() {
        return button47Setup7();
    }

    /**
     * LockRow24 sits at 48 and holds Button48 at 50, whose click handler is at 52.
     */
    public static Object button48Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 24));
    }

    public static Object button48Setup2() {
        return button48Setup1();
    }

    public static Object button48Setup3() {
        return Gallery.buttonSetup(48);
    }

    public static Object button48Setup4() {
        return button48Setup3();
    }

    /**
     * Preview23 sits at 53 (s = 25 + 14 * 2), followed by PreviewImage23 at 55, HomeRow23 at 57
     * and Button45 at 59.
     */
    public static Object button45Setup1() {
        return Gallery.previewSetup(23);
    }

    public static Object button45Setup2() {
        return button45Setup1();
    }

    public static Object button45Setup3() {
        return Gallery.previewImageSetup(23, "23.jpg");
    }

    public static Object button45Setup4() {
        return button45Setup3();
    }

    public static Object button45Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 23));
    }

    public static Object button45Setup6() {
        return button45Setup5();
    }

    public static Object button45Setup7() {
        return Gallery.buttonSetup(45);
    }

    public static Object button45Setup8() {
        return button45Setup7();
    }

    /**
     * LockRow23 sits at 62, with Button46 at 64 and its click at 66.
     */
    public static Object button46Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 23));
    }

    public static Object button46Setup2() {
        return button46Setup1();
    }

    public static Object button46Setup3() {
        return Gallery.buttonSetup(46);
    }

    public static Object button46Setup4() {
        return button46Setup3();
    }

    /**
     * Preview22 sits at 67, PreviewImage22 at 69, HomeRow22 at 71 and Button43 at 73.
     */
    public static Object button43Setup1() {
        return Gallery.previewSetup(22);
    }

    public static Object button43Setup2() {
        return button43Setup1();
    }

    public static Object button43Setup3() {
        return Gallery.previewImageSetup(22, "22.jpg");
    }

    public static Object button43Setup4() {
        return button43Setup3();
    }

    public static Object button43Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 22));
    }

    public static Object button43Setup6() {
        return button43Setup5();
    }

    public static Object button43Setup7() {
        return Gallery.buttonSetup(43);
    }

    public static Object button43Setup8() {
        return button43Setup7();
    }

    /**
     * LockRow22 sits at 76, with Button44 at 78 and its click at 80.
     */
    public static Object button44Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 22));
    }

    public static Object button44Setup2() {
        return button44Setup1();
    }

    public static Object button44Setup3() {
        return Gallery.buttonSetup(44);
    }

    public static Object button44Setup4() {
        return button44Setup3();
    }

    /**
     * Preview21 sits at 81, PreviewImage21 at 83, HomeRow21 at 85 and Button41 at 87.
     */
    public static Object button41Setup1() {
        return Gallery.previewSetup(21);
    }

    public static Object button41Setup2() {
        return button41Setup1();
    }

    public static Object button41Setup3() {
        return Gallery.previewImageSetup(21, "21.jpg");
    }

    public static Object button41Setup4() {
        return button41Setup3();
    }

    public static Object button41Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 21));
    }

    public static Object button41Setup6() {
        return button41Setup5();
    }

    public static Object button41Setup7() {
        return Gallery.buttonSetup(41);
    }

    public static Object button41Setup8() {
        return button41Setup7();
    }

    /**
     * LockRow21 sits at 90, with Button42 at 92 and its click at 94.
     */
    public static Object button42Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 21));
    }

    public static Object button42Setup2() {
        return button42Setup1();
    }

    public static Object button42Setup3() {
        return Gallery.buttonSetup(42);
    }

    public static Object button42Setup4() {
        return button42Setup3();
    }

    /**
     * Preview20 sits at 95, PreviewImage20 at 97, HomeRow20 at 99 and Button39 at 101.
     */
    public static Object button39Setup1() {
        return Gallery.previewSetup(20);
    }

    public static Object button39Setup2() {
        return button39Setup1();
    }

    public static Object button39Setup3() {
        return Gallery.previewImageSetup(20, "20.jpg");
    }

    public static Object button39Setup4() {
        return button39Setup3();
    }

    public static Object button39Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 20));
    }

    public static Object button39Setup6() {
        return button39Setup5();
    }

    public static Object button39Setup7() {
        return Gallery.buttonSetup(39);
    }

    public static Object button39Setup8() {
        return button39Setup7();
    }

    /**
     * LockRow20 sits at 104, with Button40 at 106 and its click at 108.
     */
    public static Object button40Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 20));
    }

    public static Object button40Setup2() {
        return button40Setup1();
    }

    public static Object button40Setup3() {
        return Gallery.buttonSetup(40);
    }

    public static Object button40Setup4() {
        return button40Setup3();
    }

    /**
     * Preview19 sits at 109, PreviewImage19 at 111, HomeRow19 at 113 and Button37 at 115.
     */
    public static Object button37Setup1() {
        return Gallery.previewSetup(19);
    }

    public static Object button37Setup2() {
        return button37Setup1();
    }

    public static Object button37Setup3() {
        return Gallery.previewImageSetup(19, "19.jpg");
    }

    public static Object button37Setup4() {
        return button37Setup3();
    }

    public static Object button37Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 19));
    }

    public static Object button37Setup6() {
        return button37Setup5();
    }

    public static Object button37Setup7() {
        return Gallery.buttonSetup(37);
    }

    public static Object button37Setup8() {
        return button37Setup7();
    }

    /**
     * LockRow19 sits at 118, with Button38 at 120 and its click at 122.
     */
    public static Object button38Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 19));
    }

    public static Object button38Setup2() {
        return button38Setup1();
    }

    public static Object button38Setup3() {
        return Gallery.buttonSetup(38);
    }

    public static Object button38Setup4() {
        return button38Setup3();
    }

    /**
     * Preview18 sits at 123, PreviewImage18 at 125, HomeRow18 at 127 and Button35 at 129.
     */
    public static Object button35Setup1() {
        return Gallery.previewSetup(18);
    }

    public static Object button35Setup2() {
        return button35Setup1();
    }

    public static Object button35Setup3() {
        return Gallery.previewImageSetup(18, "18.jpg");
    }

    public static Object button35Setup4() {
        return button35Setup3();
    }

    public static Object button35Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 18));
    }

    public static Object button35Setup6() {
        return button35Setup5();
    }

    public static Object button35Setup7() {
        return Gallery.buttonSetup(35);
    }

    public static Object button35Setup8() {
        return button35Setup7();
    }

    /**
     * LockRow18 sits at 132, with Button36 at 134 and its click at 136.
     */
    public static Object button36Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 18));
    }

    public static Object button36Setup2() {
        return button36Setup1();
    }

    public static Object button36Setup3() {
        return Gallery.buttonSetup(36);
    }

    public static Object button36Setup4() {
        return button36Setup3();
    }

    /**
     * Preview17 sits at 137, PreviewImage17 at 139, HomeRow17 at 141 and Button33 at 143.
     */
    public static Object button33Setup1() {
        return Gallery.previewSetup(17);
    }

    public static Object button33Setup2() {
        return button33Setup1();
    }

    public static Object button33Setup3() {
        return Gallery.previewImageSetup(17, "17.jpg");
    }

    public static Object button33Setup4() {
        return button33Setup3();
    }

    public static Object button33Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 17));
    }

    public static Object button33Setup6() {
        return button33Setup5();
    }

    public static Object button33Setup7() {
        return Gallery.buttonSetup(33);
    }

    public static Object button33Setup8() {
        return button33Setup7();
    }

    /**
     * LockRow17 sits at 146, with Button34 at 148 and its click at 150.
     */
    public static Object button34Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 17));
    }

    public static Object button34Setup2() {
        return button34Setup1();
    }

    public static Object button34Setup3() {
        return Gallery.buttonSetup(34);
    }

    public static Object button34Setup4() {
        return button34Setup3();
    }

    /**
     * Preview16 sits at 151, PreviewImage16 at 153, HomeRow16 at 155 and Button31 at 157.
     */
    public static Object button31Setup1() {
        return Gallery.previewSetup(16);
    }

    public static Object button31Setup2() {
        return button31Setup1();
    }

    public static Object button31Setup3() {
        return Gallery.previewImageSetup(16, "16.jpg");
    }

    public static Object button31Setup4() {
        return button31Setup3();
    }

    public static Object button31Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 16));
    }

    public static Object button31Setup6() {
        return button31Setup5();
    }

    public static Object button31Setup7() {
        return Gallery.buttonSetup(31);
    }

    public static Object button31Setup8() {
        return button31Setup7();
    }

    /**
     * LockRow16 sits at 160, with Button32 at 162 and its click at 164.
     */
    public static Object button32Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 16));
    }

    public static Object button32Setup2() {
        return button32Setup1();
    }

    public static Object button32Setup3() {
        return Gallery.buttonSetup(32);
    }

    public static Object button32Setup4() {
        return button32Setup3();
    }

    /**
     * Preview15 sits at 165, PreviewImage15 at 167, HomeRow15 at 169 and Button29 at 171.
     */
    public static Object button29Setup1() {
        return Gallery.previewSetup(15);
    }

    public static Object button29Setup2() {
        return button29Setup1();
    }

    public static Object button29Setup3() {
        return Gallery.previewImageSetup(15, "15.jpg");
    }

    public static Object button29Setup4() {
        return button29Setup3();
    }

    public static Object button29Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 15));
    }

    public static Object button29Setup6() {
        return button29Setup5();
    }

    public static Object button29Setup7() {
        return Gallery.buttonSetup(29);
    }

    public static Object button29Setup8() {
        return button29Setup7();
    }

    /**
     * LockRow15 sits at 174, with Button30 at 176 and its click at 178.
     */
    public static Object button30Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 15));
    }

    public static Object button30Setup2() {
        return button30Setup1();
    }

    public static Object button30Setup3() {
        return Gallery.buttonSetup(30);
    }

    public static Object button30Setup4() {
        return button30Setup3();
    }

    /**
     * Preview14 sits at 179, PreviewImage14 at 181, HomeRow14 at 183 and Button27 at 185.
     */
    public static Object button27Setup1() {
        return Gallery.previewSetup(14);
    }

    public static Object button27Setup2() {
        return button27Setup1();
    }

    public static Object button27Setup3() {
        return Gallery.previewImageSetup(14, "14.jpg");
    }

    public static Object button27Setup4() {
        return button27Setup3();
    }

    public static Object button27Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 14));
    }

    public static Object button27Setup6() {
        return button27Setup5();
    }

    public static Object button27Setup7() {
        return Gallery.buttonSetup(27);
    }

    public static Object button27Setup8() {
        return button27Setup7();
    }

    /**
     * LockRow14 sits at 188, with Button28 at 190 and its click at 192.
     */
    public static Object button28Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 14));
    }

    public static Object button28Setup2() {
        return button28Setup1();
    }

    public static Object button28Setup3() {
        return Gallery.buttonSetup(28);
    }

    public static Object button28Setup4() {
        return button28Setup3();
    }

    /**
     * Preview13 sits at 193, PreviewImage13 at 195, HomeRow13 at 197 and Button25 at 199; Button25
     * belongs to wallpaper 13, since (25 + 1) / 2 = 13, not to Image25.
     */
    public static Object button25Setup1() {
        return Gallery.previewSetup(13);
    }

    public static Object button25Setup2() {
        return button25Setup1();
    }

    public static Object button25Setup3() {
        return Gallery.previewImageSetup(13, "13.jpg");
    }

    public static Object button25Setup4() {
        return button25Setup3();
    }

    public static Object button25Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 13));
    }

    public static Object button25Setup6() {
        return button25Setup5();
    }

    public static Object button25Setup7() {
        return Gallery.buttonSetup(25);
    }

    public static Object button25Setup8() {
        return button25Setup7();
    }

    /**
     * LockRow13 sits at 202, with Button26 at 204 and its click at 206.
     */
    public static Object button26Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 13));
    }

    public static Object button26Setup2() {
        return button26Setup1();
    }

    public static Object button26Setup3() {
        return Gallery.buttonSetup(26);
    }

    public static Object button26Setup4() {
        return button26Setup3();
    }

    /**
     * Preview12 sits at 207, PreviewImage12 at 209, HomeRow12 at 211 and Button23 at 213.
     */
    public static Object button23Setup1() {
        return Gallery.previewSetup(12);
    }

    public static Object button23Setup2() {
        return button23Setup1();
    }

    public static Object button23Setup3() {
        return Gallery.previewImageSetup(12, "12.jpg");
    }

    public static Object button23Setup4() {
        return button23Setup3();
    }

    public static Object button23Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 12));
    }

    public static Object button23Setup6() {
        return button23Setup5();
    }

    public static Object button23Setup7() {
        return Gallery.buttonSetup(23);
    }

    public static Object button23Setup8() {
        return button23Setup7();
    }

    /**
     * LockRow12 sits at 216, with Button24 at 218 and its click at 220.
     */
    public static Object button24Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 12));
    }

    public static Object button24Setup2() {
        return button24Setup1();
    }

    public static Object button24Setup3() {
        return Gallery.buttonSetup(24);
    }

    public static Object button24Setup4() {
        return button24Setup3();
    }

    /**
     * Preview11 sits at 221, PreviewImage11 at 223, HomeRow11 at 225 and Button21 at 227.
     */
    public static Object button21Setup1() {
        return Gallery.previewSetup(11);
    }

    public static Object button21Setup2() {
        return button21Setup1();
    }

    public static Object button21Setup3() {
        return Gallery.previewImageSetup(11, "11.jpg");
    }

    public static Object button21Setup4() {
        return button21Setup3();
    }

    public static Object button21Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 11));
    }

    public static Object button21Setup6() {
        return button21Setup5();
    }

    public static Object button21Setup7() {
        return Gallery.buttonSetup(21);
    }

    public static Object button21Setup8() {
        return button21Setup7();
    }

    /**
     * LockRow11 sits at 230, with Button22 at 232 and its click at 234.
     */
    public static Object button22Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 11));
    }

    public static Object button22Setup2() {
        return button22Setup1();
    }

    public static Object button22Setup3() {
        return Gallery.buttonSetup(22);
    }

    public static Object button22Setup4() {
        return button22Setup3();
    }

    /**
     * Preview10 sits at 235, PreviewImage10 at 237, HomeRow10 at 239 and Button19 at 241.
     */
    public static Object button19Setup1() {
        return Gallery.previewSetup(10);
    }

    public static Object button19Setup2() {
        return button19Setup1();
    }

    public static Object button19Setup3() {
        return Gallery.previewImageSetup(10, "10.jpg");
    }

    public static Object button19Setup4() {
        return button19Setup3();
    }

    public static Object button19Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 10));
    }

    public static Object button19Setup6() {
        return button19Setup5();
    }

    public static Object button19Setup7() {
        return Gallery.buttonSetup(19);
    }

    public static Object button19Setup8() {
        return button19Setup7();
    }

    /**
     * LockRow10 sits at 244, with Button20 at 246 and its click at 248.
     */
    public static Object button20Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 10));
    }

    public static Object button20Setup2() {
        return button20Setup1();
    }

    public static Object button20Setup3() {
        return Gallery.buttonSetup(20);
    }

    public static Object button20Setup4() {
        return button20Setup3();
    }

    /**
     * Preview9 sits at 249, PreviewImage9 at 251, HomeRow9 at 253 and Button17 at 255.
     */
    public static Object button17Setup1() {
        return Gallery.previewSetup(9);
    }

    public static Object button17Setup2() {
        return button17Setup1();
    }

    public static Object button17Setup3() {
        return Gallery.previewImageSetup(9, "9.jpg");
    }

    public static Object button17Setup4() {
        return button17Setup3();
    }

    public static Object button17Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 9));
    }

    public static Object button17Setup6() {
        return button17Setup5();
    }

    public static Object button17Setup7() {
        return Gallery.buttonSetup(17);
    }

    public static Object button17Setup8() {
        return button17Setup7();
    }

    /**
     * LockRow9 sits at 258, with Button18 at 260 and its click at 262.
     */
    public static Object button18Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 9));
    }

    public static Object button18Setup2() {
        return button18Setup1();
    }

    public static Object button18Setup3() {
        return Gallery.buttonSetup(18);
    }

    public static Object button18Setup4() {
        return button18Setup3();
    }

    /**
     * Preview8 sits at 263, PreviewImage8 at 265, HomeRow8 at 267 and Button15 at 269.
     */
    public static Object button15Setup1() {
        return Gallery.previewSetup(8);
    }

    public static Object button15Setup2() {
        return button15Setup1();
    }

    public static Object button15Setup3() {
        return Gallery.previewImageSetup(8, "8.jpg");
    }

    public static Object button15Setup4() {
        return button15Setup3();
    }

    public static Object button15Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 8));
    }

    public static Object button15Setup6() {
        return button15Setup5();
    }

    public static Object button15Setup7() {
        return Gallery.buttonSetup(15);
    }

    public static Object button15Setup8() {
        return button15Setup7();
    }

    /**
     * LockRow8 sits at 272, with Button16 at 274 and its click at 276.
     */
    public static Object button16Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 8));
    }

    public static Object button16Setup2() {
        return button16Setup1();
    }

    public static Object button16Setup3() {
        return Gallery.buttonSetup(16);
    }

    public static Object button16Setup4() {
        return button16Setup3();
    }

    /**
     * Preview7 sits at 277, PreviewImage7 at 279, HomeRow7 at 281 and Button13 at 283.
     */
    public static Object button13Setup1() {
        return Gallery.previewSetup(7);
    }

    public static Object button13Setup2() {
        return button13Setup1();
    }

    public static Object button13Setup3() {
        return Gallery.previewImageSetup(7, "7.jpg");
    }

    public static Object button13Setup4() {
        return button13Setup3();
    }

    public static Object button13Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 7));
    }

    public static Object button13Setup6() {
        return button13Setup5();
    }

    public static Object button13Setup7() {
        return Gallery.buttonSetup(13);
    }

    public static Object button13Setup8() {
        return button13Setup7();
    }

    /**
     * LockRow7 sits at 286, with Button14 at 288 and its click at 290.
     */
    public static Object button14Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 7));
    }

    public static Object button14Setup2() {
        return button14Setup1();
    }

    public static Object button14Setup3() {
        return Gallery.buttonSetup(14);
    }

    public static Object button14Setup4() {
        return button14Setup3();
    }

    /**
     * Preview6 sits at 291, PreviewImage6 at 293, HomeRow6 at 295 and Button11 at 297.
     */
    public static Object button11Setup1() {
        return Gallery.previewSetup(6);
    }

    public static Object button11Setup2() {
        return button11Setup1();
    }

    public static Object button11Setup3() {
        return Gallery.previewImageSetup(6, "6.jpg");
    }

    public static Object button11Setup4() {
        return button11Setup3();
    }

    public static Object button11Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 6));
    }

    public static Object button11Setup6() {
        return button11Setup5();
    }

    public static Object button11Setup7() {
        return Gallery.buttonSetup(11);
    }

    public static Object button11Setup8() {
        return button11Setup7();
    }

    /**
     * LockRow6 sits at 300, with Button12 at 302 and its click at 304.
     */
    public static Object button12Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 6));
    }

    public static Object button12Setup2() {
        return button12Setup1();
    }

    public static Object button12Setup3() {
        return Gallery.buttonSetup(12);
    }

    public static Object button12Setup4() {
        return button12Setup3();
    }

    /**
     * Preview5 sits at 305, PreviewImage5 at 307, HomeRow5 at 309 and Button9 at 311.
     */
    public static Object button9Setup1() {
        return Gallery.previewSetup(5);
    }

    public static Object button9Setup2() {
        return button9Setup1();
    }

    public static Object button9Setup3() {
        return Gallery.previewImageSetup(5, "5.jpg");
    }

    public static Object button9Setup4() {
        return button9Setup3();
    }

    public static Object button9Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 5));
    }

    public static Object button9Setup6() {
        return button9Setup5();
    }

    public static Object button9Setup7() {
        return Gallery.buttonSetup(9);
    }

    public static Object button9Setup8() {
        return button9Setup7();
    }

    /**
     * LockRow5 sits at 314, with Button10 at 316 and its click at 318.
     */
    public static Object button10Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 5));
    }

    public static Object button10Setup2() {
        return button10Setup1();
    }

    public static Object button10Setup3() {
        return Gallery.buttonSetup(10);
    }

    public static Object button10Setup4() {
        return button10Setup3();
    }

    /**
     * Preview4 sits at 319, PreviewImage4 at 321, HomeRow4 at 323 and Button7 at 325.
     */
    public static Object button7Setup1() {
        return Gallery.previewSetup(4);
    }

    public static Object button7Setup2() {
        return button7Setup1();
    }

    public static Object button7Setup3() {
        return Gallery.previewImageSetup(4, "4.jpg");
    }

    public static Object button7Setup4() {
        return button7Setup3();
    }

    public static Object button7Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 4));
    }

    public static Object button7Setup6() {
        return button7Setup5();
    }

    public static Object button7Setup7() {
        return Gallery.buttonSetup(7);
    }

    public static Object button7Setup8() {
        return button7Setup7();
    }

    /**
     * LockRow4 sits at 328, with Button8 at 330 and its click at 332.
     */
    public static Object button8Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 4));
    }

    public static Object button8Setup2() {
        return button8Setup1();
    }

    public static Object button8Setup3() {
        return Gallery.buttonSetup(8);
    }

    public static Object button8Setup4() {
        return button8Setup3();
    }

    /**
     * Preview3 sits at 333, PreviewImage3 at 335, HomeRow3 at 337 and Button5 at 339.
     */
    public static Object button5Setup1() {
        return Gallery.previewSetup(3);
    }

    public static Object button5Setup2() {
        return button5Setup1();
    }

    public static Object button5Setup3() {
        return Gallery.previewImageSetup(3, "3.jpg");
    }

    public static Object button5Setup4() {
        return button5Setup3();
    }

    public static Object button5Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 3));
    }

    public static Object button5Setup6() {
        return button5Setup5();
    }

    public static Object button5Setup7() {
        return Gallery.buttonSetup(5);
    }

    public static Object button5Setup8() {
        return button5Setup7();
    }

    /**
     * LockRow3 sits at 342, with Button6 at 344 and its click at 346.
     */
    public static Object button6Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 3));
    }

    public static Object button6Setup2() {
        return button6Setup1();
    }

    public static Object button6Setup3() {
        return Gallery.buttonSetup(6);
    }

    public static Object button6Setup4() {
        return button6Setup3();
    }

    /**
     * Preview2 sits at 347, PreviewImage2 at 349, HomeRow2 at 351 and Button3 at 353.
     */
    public static Object button3Setup1() {
        return Gallery.previewSetup(2);
    }

    public static Object button3Setup2() {
        return button3Setup1();
    }

    public static Object button3Setup3() {
        return Gallery.previewImageSetup(2, "2.jpg");
    }

    public static Object button3Setup4() {
        return button3Setup3();
    }

    public static Object button3Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 2));
    }

    public static Object button3Setup6() {
        return button3Setup5();
    }

    public static Object button3Setup7() {
        return Gallery.buttonSetup(3);
    }

    public static Object button3Setup8() {
        return button3Setup7();
    }

    /**
     * LockRow2 sits at 356, with Button4 at 358 and its click at 360.
     */
    public static Object button4Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 2));
    }

    public static Object button4Setup2() {
        return button4Setup1();
    }

    public static Object button4Setup3() {
        return Gallery.buttonSetup(4);
    }

    public static Object button4Setup4() {
        return button4Setup3();
    }

    /**
     * Preview1 opens the highest preview block: s = 25 + 14 * 24 = 361, followed by PreviewImage1
     * at 363, HomeRow1 at 365 and Button1 at 367.
     */
    public static Object button1Setup1() {
        return Gallery.previewSetup(1);
    }

    public static Object button1Setup2() {
        return button1Setup1();
    }

    public static Object button1Setup3() {
        return Gallery.previewImageSetup(1, "1.jpg");
    }

    public static Object button1Setup4() {
        return button1Setup3();
    }

    public static Object button1Setup5() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 1));
    }

    public static Object button1Setup6() {
        return button1Setup5();
    }

    public static Object button1Setup7() {
        return Gallery.buttonSetup(1);
    }

    public static Object button1Setup8() {
        return button1Setup7();
    }

    /**
     * LockRow1 sits at 370, with Button2 at 372 and its click at 374, the last preview selector.
     */
    public static Object button2Setup1() {
        return Gallery.rowSetup(Gallery.name("LockRow", 1));
    }

    public static Object button2Setup2() {
        return button2Setup1();
    }

    public static Object button2Setup3() {
        return Gallery.buttonSetup(2);
    }

    public static Object button2Setup4() {
        return button2Setup3();
    }

    /**
     * Despite its name, this sets up the Thumbnails column, at selector 375.
     */
    public static Object image1Setup1() {
        return Gallery.columnSetup(Gallery.THUMBNAILS);
    }

    public static Object image1Setup2() {
        return image1Setup1();
    }

    /**
     * Thumbnail1 sits at 377, which is 372 + 5 * 1.
     */
    public static Object image1Setup3() {
        return thumbnailSetup(arrangement1Name, arrangement1Height);
    }

    public static Object image1Setup4() {
        return image1Setup3();
    }

    /**
     * Image1 sits at 379 and shows 1.jpg; its click handler is at 381.
     */
    public static Object image1Setup5() {
        return imageSetup(image1Name, image1Height, "1.jpg");
    }

    public static Object image1Setup6() {
        return image1Setup5();
    }

    /**
     * Thumbnail2 sits at 382, and Image2 follows at 384 with its click at 386.
     */
    public static Object image2Setup1() {
        return thumbnailSetup(arrangement2Name, arrangement2Height);
    }

    public static Object image2Setup2() {
        return image2Setup1();
    }

    public static Object image2Setup3() {
        return imageSetup(image2Name, image2Height, "2.jpg");
    }

    public static Object image2Setup4() {
        return image2Setup3();
    }

    /**
     * Thumbnail3 sits at 387, with Image3 at 389 and its click at 391.
     */
    public static Object image3Setup1() {
        return thumbnailSetup(arrangement3Name, arrangement3Height);
    }

    public static Object image3Setup2() {
        return image3Setup1();
    }

    public static Object image3Setup3() {
        return imageSetup(image3Name, image3Height, "3.jpg");
    }

    public static Object image3Setup4() {
        return image3Setup3();
    }

    /**
     * Thumbnail4 sits at 392, with Image4 at 394 and its click at 396.
     */
    public static Object image4Setup1() {
        return thumbnailSetup(arrangement4Name, arrangement4Height);
    }

    public static Object image4Setup2() {
        return image4Setup1();
    }

    public static Object image4Setup3() {
        return imageSetup(image4Name, image4Height, "4.jpg");
    }

    public static Object image4Setup4() {
        return image4Setup3();
    }

    /**
     * Thumbnail5 sits at 397, with Image5 at 399 and its click at 401.
     */
    public static Object image5Setup1() {
        return thumbnailSetup(arrangement5Name, arrangement5Height);
    }

    public static Object image5Setup2() {
        return image5Setup1();
    }

    public static Object image5Setup3() {
        return imageSetup(image5Name, image5Height, "5.jpg");
    }

    public static Object image5Setup4() {
        return image5Setup3();
    }

    /**
     * Thumbnail6 sits at 402, with Image6 at 404 and its click at 406.
     */
    public static Object image6Setup1() {
        return thumbnailSetup(arrangement6Name, arrangement6Height);
    }

    public static Object image6Setup2() {
        return image6Setup1();
    }

    public static Object image6Setup3() {
        return imageSetup(image6Name, image6Height, "6.jpg");
    }

    public static Object image6Setup4() {
        return image6Setup3();
    }

    /**
     * Thumbnail7 sits at 407, with Image7 at 409 and its click at 411.
     */
    public static Object image7Setup1() {
        return thumbnailSetup(arrangement7Name, arrangement7Height);
    }

    public static Object image7Setup2() {
        return image7Setup1();
    }

    public static Object image7Setup3() {
        return imageSetup(image7Name, image7Height, "7.jpg");
    }

    public static Object image7Setup4() {
        return image7Setup3();
    }

    /**
     * Thumbnail8 sits at 412, with Image8 at 414 and its click at 416.
     */
    public static Object image8Setup1() {
        return thumbnailSetup(arrangement8Name, arrangement8Height);
    }

    public static Object image8Setup2() {
        return image8Setup1();
    }

    public static Object image8Setup3() {
        return imageSetup(image8Name, image8Height, "8.jpg");
    }

    public static Object image8Setup4() {
        return image8Setup3();
    }

    /**
     * Thumbnail9 sits at 417, with Image9 at 419 and its click at 421.
     */
    public static Object image9Setup1() {
        return thumbnailSetup(arrangement9Name, arrangement9Height);
    }

    public static Object image9Setup2() {
        return image9Setup1();
    }

    public static Object image9Setup3() {
        return imageSetup(image9Name, image9Height, "9.jpg");
    }

    public static Object image9Setup4() {
        return image9Setup3();
    }

    /**
     * Thumbnail10 sits at 422, with Image10 at 424 and its click at 426.
     */
    public static Object image10Setup1() {
        return thumbnailSetup(arrangement10Name, arrangement10Height);
    }

    public static Object image10Setup2() {
        return image10Setup1();
    }

    public static Object image10Setup3() {
        return imageSetup(image10Name, image10Height, "10.jpg");
    }

    public static Object image10Setup4() {
        return image10Setup3();
    }

    /**
     * Thumbnail11 sits at 427, with Image11 at 429 and its click at 431.
     */
    public static Object image11Setup1() {
        return thumbnailSetup(arrangement11Name, arrangement11Height);
    }

    public static Object image11Setup2() {
        return image11Setup1();
    }

    public static Object image11Setup3() {
        return imageSetup(image11Name, image11Height, "11.jpg");
    }

    public static Object image11Setup4() {
        return image11Setup3();
    }

    /**
     * Thumbnail12 sits at 432, with Image12 at 434 and its click at 436.
     */
    public static Object image12Setup1() {
        return thumbnailSetup(arrangement12Name, arrangement12Height);
    }

    public static Object image12Setup2() {
        return image12Setup1();
    }

    public static Object image12Setup3() {
        return imageSetup(image12Name, image12Height, "12.jpg");
    }

    public static Object image12Setup4() {
        return image12Setup3();
    }

    /**
     * Selector 22; requests both ads when the screen starts.
     */
    public Object Screen3$Initialize() {
        return Gallery.loadAds();
    }

    public Object Screen3$BackPressed() {
        // The open wallpaper is read and cleared before Gallery.back runs. After Image7 is
        // clicked, the first back press hides Preview7 and shows Thumbnails; the second finds 0
        // and closes the screen.
        int open = openPreview;
        openPreview = 0;
        return Gallery.back(open);
    }

    /**
     * Selector 506; the banner stays hidden until this fires.
     */
    public Object Admob_Banner1$AdLoaded() {
        return Gallery.showBanner();
    }

    /**
     * Selector 557; the interstitial is shown as soon as it loads, whether a preview or the
     * thumbnails are showing.
     */
    public Object Admob_Interstitial1$AdLoaded() {
        return Gallery.showInterstitial();
    }

    /**
     * Selector 558, the one handler registered with an argument; the error is logged and nothing
     * else changes, so no new load is requested.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm(error);
        return Values.empty;
    }

    /**
     * openPreview is written before the preview opens, so that BackPressed knows which preview to
     * hide; this click is at selector 381.
     */
    public Object Image1$Click() {
        openPreview = 1;
        return Gallery.showPreview(1);
    }

    /**
     * Selector 386; opens Preview2.
     */
    public Object Image2$Click() {
        openPreview = 2;
        return Gallery.showPreview(2);
    }

    /**
     * Selector 391; opens Preview3.
     */
    public Object Image3$Click() {
        openPreview = 3;
        return Gallery.showPreview(3);
    }

    /**
     * Selector 396; opens Preview4.
     */
    public Object Image4$Click() {
        openPreview = 4;
        return Gallery.showPreview(4);
    }

    /**
     * Selector 401; opens Preview5.
     */
    public Object Image5$Click() {
        openPreview = 5;
        return Gallery.showPreview(5);
    }

    /**
     * Selector 406; opens Preview6.
     */
    public Object Image6$Click() {
        openPreview = 6;
        return Gallery.showPreview(6);
    }

    /**
     * Selector 411; opens Preview7.
     */
    public Object Image7$Click() {
        openPreview = 7;
        return Gallery.showPreview(7);
    }

    /**
     * Selector 416; opens Preview8.
     */
    public Object Image8$Click() {
        openPreview = 8;
        return Gallery.showPreview(8);
    }

    /**
     * Selector 421; opens Preview9.
     */
    public Object Image9$Click() {
        openPreview = 9;
        return Gallery.showPreview(9);
    }

    /**
     * Selector 426; opens Preview10.
     */
    public Object Image10$Click() {
        openPreview = 10;
        return Gallery.showPreview(10);
    }

    /**
     * Selector 431; opens Preview11.
     */
    public Object Image11$Click() {
        openPreview = 11;
        return Gallery.showPreview(11);
    }

    /**
     * Selector 436; opens Preview12.
     */
    public Object Image12$Click() {
        openPreview = 12;
        return Gallery.showPreview(12);
    }

    /**
     * Selector 441; opens Preview13.
     */
    public Object Image13$Click() {
        openPreview = 13;
        return Gallery.showPreview(13);
    }

    /**
     * Selector 446; opens Preview14.
     */
    public Object Image14$Click() {
        openPreview = 14;
        return Gallery.showPreview(14);
    }

    /**
     * Selector 451; opens Preview15.
     */
    public Object Image15$Click() {
        openPreview = 15;
        return Gallery.showPreview(15);
    }

    /**
     * Selector 456; opens Preview16.
     */
    public Object Image16$Click() {
        openPreview = 16;
        return Gallery.showPreview(16);
    }

    /**
     * Selector 461; opens Preview17.
     */
    public Object Image17$Click() {
        openPreview = 17;
        return Gallery.showPreview(17);
    }

    /**
     * Selector 466; opens Preview18.
     */
    public Object Image18$Click() {
        openPreview = 18;
        return Gallery.showPreview(18);
    }

    /**
     * Selector 471; opens Preview19.
     */
    public Object Image19$Click() {
        openPreview = 19;
        return Gallery.showPreview(19);
    }

    /**
     * Selector 476; opens Preview20.
     */
    public Object Image20$Click() {
        openPreview = 20;
        return Gallery.showPreview(20);
    }

    /**
     * Selector 481; opens Preview21.
     */
    public Object Image21$Click() {
        openPreview = 21;
        return Gallery.showPreview(21);
    }

    /**
     * Selector 486; opens Preview22.
     */
    public Object Image22$Click() {
        openPreview = 22;
        return Gallery.showPreview(22);
    }

    /**
     * Selector 491; opens Preview23.
     */
    public Object Image23$Click() {
        openPreview = 23;
        return Gallery.showPreview(23);
    }

    /**
     * Selector 496; opens Preview24.
     */
    public Object Image24$Click() {
        openPreview = 24;
        return Gallery.showPreview(24);
    }

    /**
     * Selector 501, the last thumbnail selector; opens Preview25.
     */
    public Object Image25$Click() {
        openPreview = 25;
        return Gallery.showPreview(25);
    }

    /**
     * Selector 369: (1 + 1) / 2 = 1, so Image1's picture goes to the home screen through
     * Wallpaper_Manager1; openPreview is left unchanged.
     */
    public Object Button1$Click() {
        return Gallery.setWallpaper(1);
    }

    /**
     * Selector 374: Image1 to the lock screen via Wallpaper_Manager2.
     */
    public Object Button2$Click() {
        return Gallery.setWallpaper(2);
    }

    /**
     * Selector 355: Image2 to the home screen via Wallpaper_Manager3.
     */
    public Object Button3$Click() {
        return Gallery.setWallpaper(3);
    }

    /**
     * Selector 360: Image2 to the lock screen via Wallpaper_Manager4.
     */
    public Object Button4$Click() {
        return Gallery.setWallpaper(4);
    }

    /**
     * Selector 341: Image3 to the home screen via Wallpaper_Manager5.
     */
    public Object Button5$Click() {
        return Gallery.setWallpaper(5);
    }

    /**
     * Selector 346: Image3 to the lock screen via Wallpaper_Manager6.
     */
    public Object Button6$Click() {
        return Gallery.setWallpaper(6);
    }

    /**
     * Selector 327: Image4 to the home screen via Wallpaper_Manager7.
     */
    public Object Button7$Click() {
        return Gallery.setWallpaper(7);
    }

    /**
     * Selector 332: Image4 to the lock screen via Wallpaper_Manager8.
     */
    public Object Button8$Click() {
        return Gallery.setWallpaper(8);
    }

    /**
     * Selector 313: Image5 to the home screen via Wallpaper_Manager9.
     */
    public Object Button9$Click() {
        return Gallery.setWallpaper(9);
    }

    /**
     * Selector 318: Image5 to the lock screen via Wallpaper_Manager10.
     */
    public Object Button10$Click() {
        return Gallery.setWallpaper(10);
    }

    /**
     * Selector 299: Image6 to the home screen via Wallpaper_Manager11.
     */
    public Object Button11$Click() {
        return Gallery.setWallpaper(11);
    }

    /**
     * Selector 304: Image6 to the lock screen via Wallpaper_Manager12.
     */
    public Object Button12$Click() {
        return Gallery.setWallpaper(12);
    }

    /**
     * Selector 285: Image7 to the home screen via Wallpaper_Manager13.
     */
    public Object Button13$Click() {
        return Gallery.setWallpaper(13);
    }

    /**
     * Selector 290: Image7 to the lock screen via Wallpaper_Manager14.
     */
    public Object Button14$Click() {
        return Gallery.setWallpaper(14);
    }

    /**
     * Selector 271: Image8 to the home screen via Wallpaper_Manager15.
     */
    public Object Button15$Click() {
        return Gallery.setWallpaper(15);
    }

    /**
     * Selector 276: Image8 to the lock screen via Wallpaper_Manager16.
     */
    public Object Button16$Click() {
        return Gallery.setWallpaper(16);
    }

    /**
     * Selector 257: Image9 to the home screen via Wallpaper_Manager17.
     */
    public Object Button17$Click() {
        return Gallery.setWallpaper(17);
    }

    /**
     * Selector 262: Image9 to the lock screen via Wallpaper_Manager18.
     */
    public Object Button18$Click() {
        return Gallery.setWallpaper(18);
    }

    /**
     * Selector 243: Image10 to the home screen via Wallpaper_Manager19.
     */
    public Object Button19$Click() {
        return Gallery.setWallpaper(19);
    }

    /**
     * Selector 248: Image10 to the lock screen via Wallpaper_Manager20.
     */
    public Object Button20$Click() {
        return Gallery.setWallpaper(20);
    }

    /**
     * Selector 229: Image11 to the home screen via Wallpaper_Manager21.
     */
    public Object Button21$Click() {
        return Gallery.setWallpaper(21);
    }

    /**
     * Selector 234: Image11 to the lock screen via Wallpaper_Manager22.
     */
    public Object Button22$Click() {
        return Gallery.setWallpaper(22);
    }

    /**
     * Selector 215: Image12 to the home screen via Wallpaper_Manager23.
     */
    public Object Button23$Click() {
        return Gallery.setWallpaper(23);
    }

    /**
     * Selector 220: Image12 to the lock screen via Wallpaper_Manager24.
     */
    public Object Button24$Click() {
        return Gallery.setWallpaper(24);
    }

    /**
     * Selector 201: Image13 to the home screen via Wallpaper_Manager25.
     */
    public Object Button25$Click() {
        return Gallery.setWallpaper(25);
    }

    /**
     * Selector 206: Image13 to the lock screen via Wallpaper_Manager26.
     */
    public Object Button26$Click() {
        return Gallery.setWallpaper(26);
    }

    /**
     * Selector 187: Image14 to the home screen via Wallpaper_Manager27.
     */
    public Object Button27$Click() {
        return Gallery.setWallpaper(27);
    }

    /**
     * Selector 192: Image14 to the lock screen via Wallpaper_Manager28.
     */
    public Object Button28$Click() {
        return Gallery.setWallpaper(28);
    }

    /**
     * Selector 173: Image15 to the home screen via Wallpaper_Manager29.
     */
    public Object Button29$Click() {
        return Gallery.setWallpaper(29);
    }

    /**
     * Selector 178: Image15 to the lock screen via Wallpaper_Manager30.
     */
    public Object Button30$Click() {
        return Gallery.setWallpaper(30);
    }

    /**
     * Selector 159: Image16 to the home screen via Wallpaper_Manager31.
     */
    public Object Button31$Click() {
        return Gallery.setWallpaper(31);
    }

    /**
     * Selector 164: Image16 to the lock screen via Wallpaper_Manager32.
     */
    public Object Button32$Click() {
        return Gallery.setWallpaper(32);
    }

    /**
     * Selector 145: Image17 to the home screen via Wallpaper_Manager33.
     */
    public Object Button33$Click() {
        return Gallery.setWallpaper(33);
    }

    /**
     * Selector 150: Image17 to the lock screen via Wallpaper_Manager34.
     */
    public Object Button34$Click() {
        return Gallery.setWallpaper(34);
    }

    /**
     * Selector 131: Image18 to the home screen via Wallpaper_Manager35.
     */
    public Object Button35$Click() {
        return Gallery.setWallpaper(35);
    }

    /**
     * Selector 136: Image18 to the lock screen via Wallpaper_Manager36.
     */
    public Object Button36$Click() {
        return Gallery.setWallpaper(36);
    }

    /**
     * Selector 117: Image19 to the home screen via Wallpaper_Manager37.
     */
    public Object Button37$Click() {
        return Gallery.setWallpaper(37);
    }

    /**
     * Selector 122: Image19 to the lock screen via Wallpaper_Manager38.
     */
    public Object Button38$Click() {
        return Gallery.setWallpaper(38);
    }

    /**
     * Selector 103: Image20 to the home screen via Wallpaper_Manager39.
     */
    public Object Button39$Click() {
        return Gallery.setWallpaper(39);
    }

    /**
     * Selector 108: Image20 to the lock screen via Wallpaper_Manager40.
     */
    public Object Button40$Click() {
        return Gallery.setWallpaper(40);
    }

    /**
     * Selector 89: Image21 to the home screen via Wallpaper_Manager41.
     */
    public Object Button41$Click() {
        return Gallery.setWallpaper(41);
    }

    /**
     * Selector 94: Image21 to the lock screen via Wallpaper_Manager42.
     */
    public Object Button42$Click() {
        return Gallery.setWallpaper(42);
    }

    /**
     * Selector 75: Image22 to the home screen via Wallpaper_Manager43.
     */
    public Object Button43$Click() {
        return Gallery.setWallpaper(43);
    }

    /**
     * Selector 80: Image22 to the lock screen via Wallpaper_Manager44.
     */
    public Object Button44$Click() {
        return Gallery.setWallpaper(44);
    }

    /**
     * Selector 61: Image23 to the home screen via Wallpaper_Manager45.
     */
    public Object Button45$Click() {
        return Gallery.setWallpaper(45);
    }

    /**
     * Selector 66: Image23 to the lock screen via Wallpaper_Manager46.
     */
    public Object Button46$Click() {
        return Gallery.setWallpaper(46);
    }

    /**
     * Selector 47: Image24 to the home screen via Wallpaper_Manager47.
     */
    public Object Button47$Click() {
        return Gallery.setWallpaper(47);
    }

    /**
     * Selector 52: Image24 to the lock screen via Wallpaper_Manager48.
     */
    public Object Button48$Click() {
        return Gallery.setWallpaper(48);
    }

    /**
     * Selector 33: (49 + 1) / 2 = 25, so Image25 goes to the home screen via Wallpaper_Manager49.
     */
    public Object Button49$Click() {
        return Gallery.setWallpaper(49);
    }

    /**
     * Selector 38: (50 + 1) / 2 = 25 by integer division, so Image25 goes to the lock screen via
     * Wallpaper_Manager50.
     */
    public Object Button50$Click() {
        return Gallery.setWallpaper(50);
    }

    /**
     * Selector 507 (506 + 1); follows Button1's request, as Button k alone uses manager k.
     */
    public Object Wallpaper_Manager1$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 508, after Button2's request.
     */
    public Object Wallpaper_Manager2$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 509, after Button3's request.
     */
    public Object Wallpaper_Manager3$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 510, after Button4's request.
     */
    public Object Wallpaper_Manager4$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 511, after Button5's request.
     */
    public Object Wallpaper_Manager5$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 512, after Button6's request.
     */
    public Object Wallpaper_Manager6$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 513, after Button7's request.
     */
    public Object Wallpaper_Manager7$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 514, after Button8's request.
     */
    public Object Wallpaper_Manager8$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 515, after Button9's request.
     */
    public Object Wallpaper_Manager9$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 516, after Button10's request.
     */
    public Object Wallpaper_Manager10$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 517, after Button11's request.
     */
    public Object Wallpaper_Manager11$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 518, after Button12's request.
     */
    public Object Wallpaper_Manager12$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 519, after Button13's request.
     */
    public Object Wallpaper_Manager13$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 520, after Button14's request.
     */
    public Object Wallpaper_Manager14$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 521, after Button15's request.
     */
    public Object Wallpaper_Manager15$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 522, after Button16's request.
     */
    public Object Wallpaper_Manager16$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 523, after Button17's request.
     */
    public Object Wallpaper_Manager17$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 524, after Button18's request.
     */
    public Object Wallpaper_Manager18$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 525, after Button19's request.
     */
    public Object Wallpaper_Manager19$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 526, after Button20's request.
     */
    public Object Wallpaper_Manager20$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 527, after Button21's request.
     */
    public Object Wallpaper_Manager21$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 528, after Button22's request.
     */
    public Object Wallpaper_Manager22$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 529, after Button23's request.
     */
    public Object Wallpaper_Manager23$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 530, after Button24's request.
     */
    public Object Wallpaper_Manager24$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 531, after Button25's request.
     */
    public Object Wallpaper_Manager25$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 532, after Button26's request.
     */
    public Object Wallpaper_Manager26$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 533, after Button27's request.
     */
    public Object Wallpaper_Manager27$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 534, after Button28's request.
     */
    public Object Wallpaper_Manager28$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 535, after Button29's request.
     */
    public Object Wallpaper_Manager29$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 536, after Button30's request.
     */
    public Object Wallpaper_Manager30$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 537, after Button31's request.
     */
    public Object Wallpaper_Manager31$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 538, after Button32's request.
     */
    public Object Wallpaper_Manager32$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 539, after Button33's request.
     */
    public Object Wallpaper_Manager33$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 540, after Button34's request.
     */
    public Object Wallpaper_Manager34$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 541, after Button35's request.
     */
    public Object Wallpaper_Manager35$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 542, after Button36's request.
     */
    public Object Wallpaper_Manager36$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 543, after Button37's request.
     */
    public Object Wallpaper_Manager37$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 544, after Button38's request.
     */
    public Object Wallpaper_Manager38$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 545, after Button39's request.
     */
    public Object Wallpaper_Manager39$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 546, after Button40's request.
     */
    public Object Wallpaper_Manager40$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 547, after Button41's request.
     */
    public Object Wallpaper_Manager41$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 548, after Button42's request.
     */
    public Object Wallpaper_Manager42$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 549, after Button43's request.
     */
    public Object Wallpaper_Manager43$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 550, after Button44's request.
     */
    public Object Wallpaper_Manager44$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 551, after Button45's request.
     */
    public Object Wallpaper_Manager45$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 552, after Button46's request.
     */
    public Object Wallpaper_Manager46$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 553, after Button47's request.
     */
    public Object Wallpaper_Manager47$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 554, after Button48's request.
     */
    public Object Wallpaper_Manager48$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 555, after Button49's request.
     */
    public Object Wallpaper_Manager49$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Selector 556, the last manager selector, just below the interstitial's 557; follows
     * Button50's request.
     */
    public Object Wallpaper_Manager50$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }
}
