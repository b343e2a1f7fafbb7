/*
 * Configures and handles one screen of a wallpaper gallery with 25 numbered wallpapers. Static
 * *Setup methods set component properties, either through two private helpers (Thumbnail1 to
 * Thumbnail12, Image1 to Image12) or through Gallery; each *SetupCopy method only re-runs its
 * twin. Instance methods named Component$Event are handlers. Tapping Image n stores n in
 * openPreview and asks Gallery for preview n. Back hands the stored number to Gallery.back and
 * resets it to 0. Buttons, ad events and wallpaper callbacks forward to Gallery. The constructor
 * publishes the instance in the static Screen7 field and registers it with its frame.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/*
 * Screen7: the gallery of wallpapers 101.jpg to 125.jpg. Screen7$frame dispatches its selectors;
 * this class holds the fields and procedures that the frame reads and calls (see Gallery).
 */
public class Screen7 extends Form {
    /**
     * Holds the most recently constructed instance; each constructor call overwrites it, so with
     * two instances alive it refers to the newer one.
     */
    public static Screen7 Screen7;
    /**
     * Property-name symbols, passed as the second argument of runtime.setAndCoerceProperty$Ex. One
     * symbol object per property is shared by every component setup in this class.
     */
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol marginProperty2 = new SimpleSymbol("Margin");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    /**
     * The symbol text is Picture while the field says image source; the runtime sees only the
     * symbol text, so Picture is the property that gets set.
     */
    static final SimpleSymbol imageSourceProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol scalePictureToFitProperty = new SimpleSymbol("ScalePictureToFit");
    /**
     * Type symbols, passed as the last argument of setAndCoerceProperty$Ex, name the type the
     * value is coerced to before it is set. numberType goes with Height and Width, textType with
     * the zero Margin and Padding strings and the picture file name, and booleanType with
     * Clickable and ScalePictureToFit.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    /**
     * Width value that imageSetup gives to every Image1 to Image12. It is read from Gallery rather
     * than written here, so changing Gallery.FILL_PARENT changes all twelve images at once.
     */
    static final Integer fillParentValue = Gallery.FILL_PARENT;
    static final Integer alignHorizontalValue = Gallery.CENTRE;
    static final SimpleSymbol bannerArrangementName = new SimpleSymbol("BannerArrangement");
    static final SimpleSymbol admobBanner1Name = new SimpleSymbol("Admob_Banner1");
    /**
     * Each Thumbnail and Image pair from 13 to 25 gets a name symbol and a height of 300, the same
     * height the pairs from 1 to 12 carry.
     */
    static final SimpleSymbol thumbnail13Name = new SimpleSymbol("Thumbnail13");
    static final Integer thumbnail13Height = 300;
    static final SimpleSymbol image13Name = new SimpleSymbol("Image13");
    static final Integer image13Height = 300;
    static final SimpleSymbol thumbnail14Name = new SimpleSymbol("Thumbnail14");
    static final Integer thumbnail14Height = 300;
    static final SimpleSymbol image14Name = new SimpleSymbol("Image14");
    static final Integer image14Height = 300;
    static final SimpleSymbol thumbnail15Name = new SimpleSymbol("Thumbnail15");
    static final Integer thumbnail15Height = 300;
    static final SimpleSymbol image15Name = new SimpleSymbol("Image15");
    static final Integer image15Height = 300;
    static final SimpleSymbol thumbnail16Name = new SimpleSymbol("Thumbnail16");
    static final Integer thumbnail16Height = 300;
    static final SimpleSymbol image16Name = new SimpleSymbol("Image16");
    static final Integer image16Height = 300;
    static final SimpleSymbol thumbnail17Name = new SimpleSymbol("Thumbnail17");
    static final Integer thumbnail17Height = 300;
    static final SimpleSymbol image17Name = new SimpleSymbol("Image17");
    static final Integer image17Height = 300;
    static final SimpleSymbol thumbnail18Name = new SimpleSymbol("Thumbnail18");
    static final Integer thumbnail18Height = 300;
    static final SimpleSymbol image18Name = new SimpleSymbol("Image18");
    static final Integer image18Height = 300;
    static final SimpleSymbol thumbnail19Name = new SimpleSymbol("Thumbnail19");
    static final Integer thumbnail19Height = 300;
    static final SimpleSymbol image19Name = new SimpleSymbol("Image19");
    static final Integer image19Height = 300;
    static final SimpleSymbol thumbnail20Name = new SimpleSymbol("Thumbnail20");
    static final Integer thumbnail20Height = 300;
    static final SimpleSymbol image20Name = new SimpleSymbol("Image20");
    static final Integer image20Height = 300;
    static final SimpleSymbol thumbnail21Name = new SimpleSymbol("Thumbnail21");
    static final Integer thumbnail21Height = 300;
    static final SimpleSymbol image21Name = new SimpleSymbol("Image21");
    static final Integer image21Height = 300;
    static final SimpleSymbol thumbnail22Name = new SimpleSymbol("Thumbnail22");
    static final Integer thumbnail22Height = 300;
    static final SimpleSymbol image22Name = new SimpleSymbol("Image22");
    static final Integer image22Height = 300;
    static final SimpleSymbol thumbnail23Name = new SimpleSymbol("Thumbnail23");
    static final Integer thumbnail23Height = 300;
    static final SimpleSymbol image23Name = new SimpleSymbol("Image23");
    static final Integer image23Height = 300;
    static final SimpleSymbol thumbnail24Name = new SimpleSymbol("Thumbnail24");
    static final Integer thumbnail24Height = 300;
    static final SimpleSymbol image24Name = new SimpleSymbol("Image24");
    static final Integer image24Height = 300;
    static final SimpleSymbol thumbnail25Name = new SimpleSymbol("Thumbnail25");
    static final Integer thumbnail25Height = 300;
    static final SimpleSymbol image25Name = new SimpleSymbol("Image25");
    static final Integer image25Height = 300;
    /**
     * Name and height pairs for 1 to 12, read by thumbnail{n}Setup and image{n}Setup further down.
     * Each 300 reaches the Height property through numberType coercion, and editing one height
     * affects only that single component.
     */
    static final SimpleSymbol thumbnail1Name = new SimpleSymbol("Thumbnail1");
    static final Integer thumbnail1Height = 300;
    static final SimpleSymbol image1Name = new SimpleSymbol("Image1");
    static final Integer image1Height = 300;
    static final SimpleSymbol thumbnail2Name = new SimpleSymbol("Thumbnail2");
    static final Integer thumbnail2Height = 300;
    static final SimpleSymbol image2Name = new SimpleSymbol("Image2");
    static final Integer image2Height = 300;
    static final SimpleSymbol thumbnail3Name = new SimpleSymbol("Thumbnail3");
    static final Integer thumbnail3Height = 300;
    static final SimpleSymbol image3Name = new SimpleSymbol("Image3");
    static final Integer image3Height = 300;
    static final SimpleSymbol thumbnail4Name = new SimpleSymbol("Thumbnail4");
    static final Integer thumbnail4Height = 300;
    static final SimpleSymbol image4Name = new SimpleSymbol("Image4");
    static final Integer image4Height = 300;
    static final SimpleSymbol thumbnail5Name = new SimpleSymbol("Thumbnail5");
    static final Integer thumbnail5Height = 300;
    static final SimpleSymbol image5Name = new SimpleSymbol("Image5");
    static final Integer image5Height = 300;
    static final SimpleSymbol thumbnail6Name = new SimpleSymbol("Thumbnail6");
    static final Integer thumbnail6Height = 300;
    static final SimpleSymbol image6Name = new SimpleSymbol("Image6");
    static final Integer image6Height = 300;
    static final SimpleSymbol thumbnail7Name = new SimpleSymbol("Thumbnail7");
    static final Integer thumbnail7Height = 300;
    static final SimpleSymbol image7Name = new SimpleSymbol("Image7");
    static final Integer image7Height = 300;
    static final SimpleSymbol thumbnail8Name = new SimpleSymbol("Thumbnail8");
    static final Integer thumbnail8Height = 300;
    static final SimpleSymbol image8Name = new SimpleSymbol("Image8");
    static final Integer image8Height = 300;
    static final SimpleSymbol thumbnail9Name = new SimpleSymbol("Thumbnail9");
    static final Integer thumbnail9Height = 300;
    static final SimpleSymbol image9Name = new SimpleSymbol("Image9");
    static final Integer image9Height = 300;
    static final SimpleSymbol thumbnail10Name = new SimpleSymbol("Thumbnail10");
    static final Integer thumbnail10Height = 300;
    static final SimpleSymbol image10Name = new SimpleSymbol("Image10");
    static final Integer image10Height = 300;
    static final SimpleSymbol thumbnail11Name = new SimpleSymbol("Thumbnail11");
    static final Integer thumbnail11Height = 300;
    static final SimpleSymbol image11Name = new SimpleSymbol("Image11");
    static final Integer image11Height = 300;
    static final SimpleSymbol thumbnail12Name = new SimpleSymbol("Thumbnail12");
    static final Integer thumbnail12Height = 300;
    static final SimpleSymbol image12Name = new SimpleSymbol("Image12");
    static final Integer image12Height = 300;

    /** The wallpaper whose preview is open, 0 while the thumbnails show. */
    private int openPreview;

    /**
     * The instance is published in the static field before the frame is built. The frame's form
     * field is then set by hand, so when Gallery.register receives the form and its frame, the
     * frame already points back at this instance and Screen7 is already non-null.
     */
    public Screen7() {
        Screen7 = this;
        Screen7$frame frame = new Screen7$frame();
        frame.form = this;
        Gallery.register(this, frame);
    }

    /** Thumbnail{m} for m up to 12, as the frame sets up the later ones. */
    private static Object thumbnailSetup(SimpleSymbol component, Integer height) {
        // Each call passes the component symbol, the property symbol, the value and a type symbol,
        // and the runtime coerces the value to that type before setting it. The helper returns
        // whatever the last call, for Padding, returns; that value becomes the result of
        // thumbnail{n}Setup and its copy.
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        // Margin and Padding are given as four comma-separated zeros coerced as text, not as
        // numbers.
        runtime.setAndCoerceProperty$Ex(component, marginProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    }

    /** Image{m} for m up to 12, as the frame sets up the later ones. */
    private static Object imageSetup(SimpleSymbol component, Integer height, String picture) {
        // Clickable is set true first, ahead of size, spacing and picture. ScalePictureToFit
        // follows the picture, and Width comes last, so its result is what imageSetup returns.
        // Example: image1Setup gives Image1 the Picture "101.jpg", Height 300 and Width
        // Gallery.FILL_PARENT.
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        // The picture is the bare file name chosen by the caller. Image n receives the name of the
        // number 100 + n, so n = 7 gives "107.jpg" and n = 12 gives "112.jpg".
        runtime.setAndCoerceProperty$Ex(component, imageSourceProperty, picture, textType);
        runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    /**
     * A new SimpleSymbol is built on every call rather than held in a field, so each call hands
     * Gallery.screenSetup a distinct symbol object whose text is Screen7.
     */
    public static Object configureScreenProperties() {
        return Gallery.screenSetup(new SimpleSymbol("Screen7"));
    }

    /**
     * Passes Gallery.PREVIEWS to the shared column routine. thumbnailsSetup calls the same
     * Gallery.columnSetup with Gallery.THUMBNAILS, so both columns go through one routine and
     * differ only in the constant passed.
     */
    public static Object previewsSetup() {
        return Gallery.columnSetup(Gallery.PREVIEWS);
    }

    /**
     * This and every other *SetupCopy method only calls its twin and returns its result. Editing
     * the twin therefore changes what both names do.
     */
    public static Object previewsSetupCopy() {
        return previewsSetup();
    }

    /**
     * Preview blocks run from 25 down to 1, and each block has the same six setups: preview n, its
     * image, HomeRow n, button 2n−1, LockRow n and button 2n. For n = 25 that is preview 25, image
     * "125.jpg", HomeRow25 with Button49, and LockRow25 with Button50.
     */
    public static Object preview25Setup() {
        return Gallery.previewSetup(25);
    }

    public static Object preview25SetupCopy() {
        return preview25Setup();
    }

    /**
     * The file name written out here is 100 plus the preview number. Gallery.previewImageSetup
     * receives both the number and the name, so the two must be kept in step by hand.
     */
    public static Object previewImage25Setup() {
        return Gallery.previewImageSetup(25, "125.jpg");
    }

    public static Object previewImage25SetupCopy() {
        return previewImage25Setup();
    }

    /**
     * Row names are built by Gallery.name from a prefix and the preview number rather than held as
     * symbols in this class. The HomeRow and LockRow setups differ only in that prefix.
     */
    public static Object homeRow25Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 25));
    }

    public static Object homeRow25SetupCopy() {
        return homeRow25Setup();
    }

    /**
     * The button set up after HomeRow n is number 2n−1, and the one after LockRow n is 2n. For n =
     * 25 that gives 2·25−1 = 49 here and 50 in button50Setup.
     */
    public static Object button49Setup() {
        return Gallery.buttonSetup(49);
    }

    public static Object button49SetupCopy() {
        return button49Setup();
    }

    /**
     * LockRow25 goes through the same Gallery.rowSetup as HomeRow25; only the prefix given to
     * Gallery.name changes.
     */
    public static Object lockRow25Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 25));
    }

    public static Object lockRow25SetupCopy() {
        return lockRow25Setup();
    }

    /**
     * Second button of block 25, number 2·25 = 50, set up after LockRow25.
     */
    public static Object button50Setup() {
        return Gallery.buttonSetup(50);
    }

    public static Object button50SetupCopy() {
        return button50Setup();
    }

    /**
     * Block 24 follows the same pattern: picture "124.jpg", Button47 after HomeRow24, Button48
     * after LockRow24.
     */
    public static Object preview24Setup() {
        return Gallery.previewSetup(24);
    }

    public static Object preview24SetupCopy() {
        return preview24Setup();
    }

    /**
     * 100 + 24 gives "124.jpg".
     */
    public static Object previewImage24Setup() {
        return Gallery.previewImageSetup(24, "124.jpg");
    }

    public static Object previewImage24SetupCopy() {
        return previewImage24Setup();
    }

    public static Object homeRow24Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 24));
    }

    public static Object homeRow24SetupCopy() {
        return homeRow24Setup();
    }

    /**
     * 2·24−1 = 47.
     */
    public static Object button47Setup() {
        return Gallery.buttonSetup(47);
    }

    public static Object button47SetupCopy() {
        return button47Setup();
    }

    public static Object lockRow24Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 24));
    }

    public static Object lockRow24SetupCopy() {
        return lockRow24Setup();
    }

    /**
     * 2·24 = 48.
     */
    public static Object button48Setup() {
        return Gallery.buttonSetup(48);
    }

    public static Object button48SetupCopy() {
        return button48Setup();
    }

    /**
     * Block 23: picture "123.jpg", Button45 after HomeRow23, Button46 after LockRow23.
     */
    public static Object preview23Setup() {
        return Gallery.previewSetup(23);
    }

    public static Object preview23SetupCopy() {
        return preview23Setup();
    }

    public static Object previewImage23Setup() {
        return Gallery.previewImageSetup(23, "123.jpg");
    }

    public static Object previewImage23SetupCopy() {
        return previewImage23Setup();
    }

    public static Object homeRow23Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 23));
    }

    public static Object homeRow23SetupCopy() {
        return homeRow23Setup();
    }

    /**
     * 2·23−1 = 45; the pairs of buttons step down by two per block as n falls by one.
     */
    public static Object button45Setup() {
        return Gallery.buttonSetup(45);
    }

    public static Object button45SetupCopy() {
        return button45Setup();
    }

    public static Object lockRow23Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 23));
    }

    public static Object lockRow23SetupCopy() {
        return lockRow23Setup();
    }

    public static Object button46Setup() {
        return Gallery.buttonSetup(46);
    }

    public static Object button46SetupCopy() {
        return button46Setup();
    }

    /**
     * Block 22: picture "122.jpg", Button43 after HomeRow22, Button44 after LockRow22.
     */
    public static Object preview22Setup() {
        return Gallery.previewSetup(22);
    }

    public static Object preview22SetupCopy() {
        return preview22Setup();
    }

    public static Object previewImage22Setup() {
        return Gallery.previewImageSetup(22, "122.jpg");
    }

    public static Object previewImage22SetupCopy() {
        return previewImage22Setup();
    }

    public static Object homeRow22Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 22));
    }

    public static Object homeRow22SetupCopy() {
        return homeRow22Setup();
    }

    public static Object button43Setup() {
        return Gallery.buttonSetup(43);
    }

    public static Object button43SetupCopy() {
        return button43Setup();
    }

    public static Object lockRow22Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 22));
    }

    public static Object lockRow22SetupCopy() {
        return lockRow22Setup();
    }

    public static Object button44Setup() {
        return Gallery.buttonSetup(44);
    }

    public static Object button44SetupCopy() {
        return button44Setup();
    }

    /**
     * Block 21: picture "121.jpg", Button41 after HomeRow21, Button42 after LockRow21.
     */
    public static Object preview21Setup() {
        return Gallery.previewSetup(21);
    }

    public static Object preview21SetupCopy() {
        return preview21Setup();
    }

    public static Object previewImage21Setup() {
        return Gallery.previewImageSetup(21, "121.jpg");
    }

    public static Object previewImage21SetupCopy() {
        return previewImage21Setup();
    }

    public static Object homeRow21Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 21));
    }

    public static Object homeRow21SetupCopy() {
        return homeRow21Setup();
    }

    public static Object button41Setup() {
        return Gallery.buttonSetup(41);
    }

    public static Object button41SetupCopy() {
        return button41Setup();
    }

    public static Object lockRow21Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 21));
    }

    public static Object lockRow21SetupCopy() {
        return lockRow21Setup();
    }

    public static Object button42Setup() {
        return Gallery.buttonSetup(42);
    }

    public static Object button42SetupCopy() {
        return button42Setup();
    }

    /**
     * Block 20: picture "120.jpg", Button39 after HomeRow20, Button40 after LockRow20.
     */
    public static Object preview20Setup() {
        return Gallery.previewSetup(20);
    }

    public static Object preview20SetupCopy() {
        return preview20Setup();
    }

    public static Object previewImage20Setup() {
        return Gallery.previewImageSetup(20, "120.jpg");
    }

    public static Object previewImage20SetupCopy() {
        return previewImage20Setup();
    }

    public static Object homeRow20Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 20));
    }

    public static Object homeRow20SetupCopy() {
        return homeRow20Setup();
    }

    public static Object button39Setup() {
        return Gallery.buttonSetup(39);
    }

    public static Object button39SetupCopy() {
        return button39Setup();
    }

    public static Object lockRow20Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 20));
    }

    public static Object lockRow20SetupCopy() {
        return lockRow20Setup();
    }

    public static Object button40Setup() {
        return Gallery.buttonSetup(40);
    }

    public static Object button40SetupCopy() {
        return button40Setup();
    }

    /**
     * Block 19: picture "119.jpg", Button37 after HomeRow19, Button38 after LockRow19.
     */
    public static Object preview19Setup() {
        return Gallery.previewSetup(19);
    }

    public static Object preview19SetupCopy() {
        return preview19Setup();
    }

    public static Object previewImage19Setup() {
        return Gallery.previewImageSetup(19, "119.jpg");
    }

    public static Object previewImage19SetupCopy() {
        return previewImage19Setup();
    }

    public static Object homeRow19Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 19));
    }

    public static Object homeRow19SetupCopy() {
        return homeRow19Setup();
    }

    public static Object button37Setup() {
        return Gallery.buttonSetup(37);
    }

    public static Object button37SetupCopy() {
        return button37Setup();
    }

    public static Object lockRow19Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 19));
    }

    public static Object lockRow19SetupCopy() {
        return lockRow19Setup();
    }

    public static Object button38Setup() {
        return Gallery.buttonSetup(38);
    }

    public static Object button38SetupCopy() {
        return button38Setup();
    }

    /**
     * Block 18: picture "118.jpg", Button35 after HomeRow18, Button36 after LockRow18.
     */
    public static Object preview18Setup() {
        return Gallery.previewSetup(18);
    }

    public static Object preview18SetupCopy() {
        return preview18Setup();
    }

    public static Object previewImage18Setup() {
        return Gallery.previewImageSetup(18, "118.jpg");
    }

    public static Object previewImage18SetupCopy() {
        return previewImage18Setup();
    }

    public static Object homeRow18Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 18));
    }

    public static Object homeRow18SetupCopy() {
        return homeRow18Setup();
    }

    public static Object button35Setup() {
        return Gallery.buttonSetup(35);
    }

    public static Object button35SetupCopy() {
        return button35Setup();
    }

    public static Object lockRow18Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 18));
    }

    public static Object lockRow18SetupCopy() {
        return lockRow18Setup();
    }

    public static Object button36Setup() {
        return Gallery.buttonSetup(36);
    }

    public static Object button36SetupCopy() {
        return button36Setup();
    }

    /**
     * Block 17: picture "117.jpg", Button33 after HomeRow17, Button34 after LockRow17.
     */
    public static Object preview17Setup() {
        return Gallery.previewSetup(17);
    }

    public static Object preview17SetupCopy() {
        return preview17Setup();
    }

    public static Object previewImage17Setup() {
        return Gallery.previewImageSetup(17, "117.jpg");
    }

    public static Object previewImage17SetupCopy() {
        return previewImage17Setup();
    }

    public static Object homeRow17Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 17));
    }

    public static Object homeRow17SetupCopy() {
        return homeRow17Setup();
    }

    public static Object button33Setup() {
        return Gallery.buttonSetup(33);
    }

    public static Object button33SetupCopy() {
        return button33Setup();
    }

    public static Object lockRow17Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 17));
    }

    public static Object lockRow17SetupCopy() {
        return lockRow17Setup();
    }

    public static Object button34Setup() {
        return Gallery.buttonSetup(34);
    }

    public static Object button34SetupCopy() {
        return button34Setup();
    }

    /**
     * Block 16: picture "116.jpg", Button31 after HomeRow16, Button32 after LockRow16.
     */
    public static Object preview16Setup() {
        return Gallery.previewSetup(16);
    }

    public static Object preview16SetupCopy() {
        return preview16Setup();
    }

    public static Object previewImage16Setup() {
        return Gallery.previewImageSetup(16, "116.jpg");
    }

    public static Object previewImage16SetupCopy() {
        return previewImage16Setup();
    }

    public static Object homeRow16Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 16));
    }

    public static Object homeRow16SetupCopy() {
        return homeRow16Setup();
    }

    public static Object button31Setup() {
        return Gallery.buttonSetup(31);
    }

    public static Object button31SetupCopy() {
        return button31Setup();
    }

    public static Object lockRow16Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 16));
    }

    public static Object lockRow16SetupCopy() {
        return lockRow16Setup();
    }

    public static Object button32Setup() {
        return Gallery.buttonSetup(32);
    }

    public static Object button32SetupCopy() {
        return button32Setup();
    }

    /**
     * Block 15: picture "115.jpg", Button29 after HomeRow15, Button30 after LockRow15.
     */
    public static Object preview15Setup() {
        return Gallery.previewSetup(15);
    }

    public static Object preview15SetupCopy() {
        return preview15Setup();
    }

    public static Object previewImage15Setup() {
        return Gallery.previewImageSetup(15, "115.jpg");
    }

    public static Object previewImage15SetupCopy() {
        return previewImage15Setup();
    }

    public static Object homeRow15Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 15));
    }

    public static Object homeRow15SetupCopy() {
        return homeRow15Setup();
    }

    public static Object button29Setup() {
        return Gallery.buttonSetup(29);
    }

    public static Object button29SetupCopy() {
        return button29Setup();
    }

    public static Object lockRow15Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 15));
    }

    public static Object lockRow15SetupCopy() {
        return lockRow15Setup();
    }

    public static Object button30Setup() {
        return Gallery.buttonSetup(30);
    }

    public static Object button30SetupCopy() {
        return button30Setup();
    }

    /**
     * Block 14: picture "114.jpg", Button27 after HomeRow14, Button28 after LockRow14.
     */
    public static Object preview14Setup() {
        return Gallery.previewSetup(14);
    }

    public static Object preview14SetupCopy() {
        return preview14Setup();
    }

    public static Object previewImage14Setup() {
        return Gallery.previewImageSetup(14, "114.jpg");
    }

    public static Object previewImage14SetupCopy() {
        return previewImage14Setup();
    }

    public static Object homeRow14Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 14));
    }

    public static Object homeRow14SetupCopy() {
        return homeRow14Setup();
    }

    public static Object button27Setup() {
        return Gallery.buttonSetup(27);
    }

    public static Object button27SetupCopy() {
        return button27Setup();
    }

    public static Object lockRow14Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 14));
    }

    public static Object lockRow14SetupCopy() {
        return lockRow14Setup();
    }

    public static Object button28Setup() {
        return Gallery.buttonSetup(28);
    }

    public static Object button28SetupCopy() {
        return button28Setup();
    }

    /**
     * Block 13: picture "113.jpg", Button25 after HomeRow13, Button26 after LockRow13.
     */
    public static Object preview13Setup() {
        return Gallery.previewSetup(13);
    }

    public static Object preview13SetupCopy() {
        return preview13Setup();
    }

    public static Object previewImage13Setup() {
        return Gallery.previewImageSetup(13, "113.jpg");
    }

    public static Object previewImage13SetupCopy() {
        return previewImage13Setup();
    }

    public static Object homeRow13Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 13));
    }

    public static Object homeRow13SetupCopy() {
        return homeRow13Setup();
    }

    public static Object button25Setup() {
        return Gallery.buttonSetup(25);
    }

    public static Object button25SetupCopy() {
        return button25Setup();
    }

    public static Object lockRow13Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 13));
    }

    public static Object lockRow13SetupCopy() {
        return lockRow13Setup();
    }

    public static Object button26Setup() {
        return Gallery.buttonSetup(26);
    }

    public static Object button26SetupCopy() {
        return button26Setup();
    }

    /**
     * Block 12: picture "112.jpg", the same file image12Setup gives Image12. Button23 follows
     * HomeRow12 and Button24 follows LockRow12.
     */
    public static Object preview12Setup() {
        return Gallery.previewSetup(12);
    }

    public static Object preview12SetupCopy() {
        return preview12Setup();
    }

    public static Object previewImage12Setup() {
        return Gallery.previewImageSetup(12, "112.jpg");
    }

    public static Object previewImage12SetupCopy() {
        return previewImage12Setup();
    }

    public static Object homeRow12Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 12));
    }

    public static Object homeRow12SetupCopy() {
        return homeRow12Setup();
    }

    public static Object button23Setup() {
        return Gallery.buttonSetup(23);
    }

    public static Object button23SetupCopy() {
        return button23Setup();
    }

    public static Object lockRow12Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 12));
    }

    public static Object lockRow12SetupCopy() {
        return lockRow12Setup();
    }

    public static Object button24Setup() {
        return Gallery.buttonSetup(24);
    }

    public static Object button24SetupCopy() {
        return button24Setup();
    }

    /**
     * Block 11: picture "111.jpg", matching image11Setup. Button21 follows HomeRow11 and Button22
     * follows LockRow11.
     */
    public static Object preview11Setup() {
        return Gallery.previewSetup(11);
    }

    public static Object preview11SetupCopy() {
        return preview11Setup();
    }

    public static Object previewImage11Setup() {
        return Gallery.previewImageSetup(11, "111.jpg");
    }

    public static Object previewImage11SetupCopy() {
        return previewImage11Setup();
    }

    public static Object homeRow11Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 11));
    }

    public static Object homeRow11SetupCopy() {
        return homeRow11Setup();
    }

    public static Object button21Setup() {
        return Gallery.buttonSetup(21);
    }

    public static Object button21SetupCopy() {
        return button21Setup();
    }

    public static Object lockRow11Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 11));
    }

    public static Object lockRow11SetupCopy() {
        return lockRow11Setup();
    }

    public static Object button22Setup() {
        return Gallery.buttonSetup(22);
    }

    public static Object button22SetupCopy() {
        return button22Setup();
    }

    /**
     * Block 10: picture "110.jpg", matching image10Setup. Button19 follows HomeRow10 and Button20
     * follows LockRow10.
     */
    public static Object preview10Setup() {
        return Gallery.previewSetup(10);
    }

    public static Object preview10SetupCopy() {
        return preview10Setup();
    }

    public static Object previewImage10Setup() {
        return Gallery.previewImageSetup(10, "110.jpg");
    }

    public static Object previewImage10SetupCopy() {
        return previewImage10Setup();
    }

    public static Object homeRow10Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 10));
    }

    public static Object homeRow10SetupCopy() {
        return homeRow10Setup();
    }

    public static Object button19Setup() {
        return Gallery.buttonSetup(19);
    }

    public static Object button19SetupCopy() {
        return button19Setup();
    }

    public static Object lockRow10Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 10));
    }

    public static Object lockRow10SetupCopy() {
        return lockRow10Setup();
    }

    public static Object button20Setup() {
        return Gallery.buttonSetup(20);
    }

    public static Object button20SetupCopy() {
        return button20Setup();
    }

    /**
     * Block 9: picture "109.jpg", matching image9Setup. Button17 follows HomeRow9 and Button18
     * follows LockRow9.
     */
    public static Object preview9Setup() {
        return Gallery.previewSetup(9);
    }

    public static Object preview9SetupCopy() {
        return preview9Setup();
    }

    public static Object previewImage9Setup() {
        return Gallery.previewImageSetup(9, "109.jpg");
    }

    public static Object previewImage9SetupCopy() {
        return previewImage9Setup();
    }

    public static Object homeRow9Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 9));
    }

    public static Object homeRow9SetupCopy() {
        return homeRow9Setup();
    }

    public static Object button17Setup() {
        return Gallery.buttonSetup(17);
    }

    public static Object button17SetupCopy() {
        return button17Setup();
    }

    public static Object lockRow9Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 9));
    }

    public static Object lockRow9SetupCopy() {
        return lockRow9Setup();
    }

    public static Object button18Setup() {
        return Gallery.buttonSetup(18);
    }

    public static Object button18SetupCopy() {
        return button18Setup();
    }

    /**
     * Block 8: picture "108.jpg", matching image8Setup. Button15 follows HomeRow8 and Button16
     * follows LockRow8.
     */
    public static Object preview8Setup() {
        return Gallery.previewSetup(8);
    }

    public static Object preview8SetupCopy() {
        return preview8Setup();
    }

    public static Object previewImage8Setup() {
        return Gallery.previewImageSetup(8, "108.jpg");
    }

    public static Object previewImage8SetupCopy() {
        return previewImage8Setup();
    }

    public static Object homeRow8Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 8));
    }

    public static Object homeRow8SetupCopy() {
        return homeRow8Setup();
    }

    public static Object button15Setup() {
        return Gallery.buttonSetup(15);
    }

    public static Object button15SetupCopy() {
        return button15Setup();
    }

    public static Object lockRow8Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 8));
    }

    public static Object lockRow8SetupCopy() {
        return lockRow8Setup();
    }

    public static Object button16Setup() {
        return Gallery.buttonSetup(16);
    }

    public static Object button16SetupCopy() {
        return button16Setup();
    }

    /**
     * Block 7: picture "107.jpg", matching image7Setup. Button13 follows HomeRow7 and Button14
     * follows LockRow7.
     */
    public static Object preview7Setup() {
        return Gallery.previewSetup(7);
    }

    public static Object preview7SetupCopy() {
        return preview7Setup();
    }

    public static Object previewImage7Setup() {
        return Gallery.previewImageSetup(7, "107.jpg");
    }

    public static Object previewImage7SetupCopy() {
        return previewImage7Setup();
    }

    public static Object homeRow7Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 7));
    }

    public static Object homeRow7SetupCopy() {
        return homeRow7Setup();
    }

    public static Object button13Setup() {
        return Gallery.buttonSetup(13);
    }

    public static Object button13SetupCopy() {
        return button13Setup();
    }

    public static Object lockRow7Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 7));
    }

    public static Object lockRow7SetupCopy() {
        return lockRow7Setup();
    }

    public static Object button14Setup() {
        return Gallery.buttonSetup(14);
    }

    public static Object button14SetupCopy() {
        return button14Setup();
    }

    /**
     * Block 6: picture "106.jpg", matching image6Setup. Button11 follows HomeRow6 and Button12
     * follows LockRow6.
     */
    public static Object preview6Setup() {
        return Gallery.previewSetup(6);
    }

    public static Object preview6SetupCopy() {
        return preview6Setup();
    }

    public static Object previewImage6Setup() {
        return Gallery.previewImageSetup(6, "106.jpg");
    }

    public static Object previewImage6SetupCopy() {
        return previewImage6Setup();
    }

    public static Object homeRow6Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 6));
    }

    public static Object homeRow6SetupCopy() {
        return homeRow6Setup();
    }

    public static Object button11Setup() {
        return Gallery.buttonSetup(11);
    }

    public static Object button11SetupCopy() {
        return button11Setup();
    }

    public static Object lockRow6Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 6));
    }

    public static Object lockRow6SetupCopy() {
        return lockRow6Setup();
    }

    public static Object button12Setup() {
        return Gallery.buttonSetup(12);
    }

    public static Object button12SetupCopy() {
        return button12Setup();
    }

    /**
     * Block 5: picture "105.jpg", matching image5Setup. Button9 follows HomeRow5 and Button10
     * follows LockRow5.
     */
    public static Object preview5Setup() {
        return Gallery.previewSetup(5);
    }

    public static Object preview5SetupCopy() {
        return preview5Setup();
    }

    public static Object previewImage5Setup() {
        return Gallery.previewImageSetup(5, "105.jpg");
    }

    public static Object previewImage5SetupCopy() {
        return previewImage5Setup();
    }

    public static Object homeRow5Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 5));
    }

    public static Object homeRow5SetupCopy() {
        return homeRow5Setup();
    }

    public static Object button9Setup() {
        return Gallery.buttonSetup(9);
    }

    public static Object button9SetupCopy() {
        return button9Setup();
    }

    public static Object lockRow5Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 5));
    }

    public static Object lockRow5SetupCopy() {
        return lockRow5Setup();
    }

    public static Object button10Setup() {
        return Gallery.buttonSetup(10);
    }

    public static Object button10SetupCopy() {
        return button10Setup();
    }

    /**
     * Block 4: picture "104.jpg", matching image4Setup. Button7 follows HomeRow4 and Button8
     * follows LockRow4.
     */
    public static Object preview4Setup() {
        return Gallery.previewSetup(4);
    }

    public static Object preview4SetupCopy() {
        return preview4Setup();
    }

    public static Object previewImage4Setup() {
        return Gallery.previewImageSetup(4, "104.jpg");
    }

    public static Object previewImage4SetupCopy() {
        return previewImage4Setup();
    }

    public static Object homeRow4Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 4));
    }

    public static Object homeRow4SetupCopy() {
        return homeRow4Setup();
    }

    public static Object button7Setup() {
        return Gallery.buttonSetup(7);
    }

    public static Object button7SetupCopy() {
        return button7Setup();
    }

    public static Object lockRow4Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 4));
    }

    public static Object lockRow4SetupCopy() {
        return lockRow4Setup();
    }

    public static Object button8Setup() {
        return Gallery.buttonSetup(8);
    }

    public static Object button8SetupCopy() {
        return button8Setup();
    }

    /**
     * Block 3: picture "103.jpg", matching image3Setup. Button5 follows HomeRow3 and Button6
     * follows LockRow3.
     */
    public static Object preview3Setup() {
        return Gallery.previewSetup(3);
    }

    public static Object preview3SetupCopy() {
        return preview3Setup();
    }

    public static Object previewImage3Setup() {
        return Gallery.previewImageSetup(3, "103.jpg");
    }

    public static Object previewImage3SetupCopy() {
        return previewImage3Setup();
    }

    public static Object homeRow3Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 3));
    }

    public static Object homeRow3SetupCopy() {
        return homeRow3Setup();
    }

    public static Object button5Setup() {
        return Gallery.buttonSetup(5);
    }

    public static Object button5SetupCopy() {
        return button5Setup();
    }

    public static Object lockRow3Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 3));
    }

    public static Object lockRow3SetupCopy() {
        return lockRow3Setup();
    }

    public static Object button6Setup() {
        return Gallery.buttonSetup(6);
    }

    public static Object button6SetupCopy() {
        return button6Setup();
    }

    /**
     * Block 2: picture "102.jpg", matching image2Setup. Button3 follows HomeRow2 and Button4
     * follows LockRow2.
     */
    public static Object preview2Setup() {
        return Gallery.previewSetup(2);
    }

    public static Object preview2SetupCopy() {
        return preview2Setup();
    }

    public static Object previewImage2Setup() {
        return Gallery.previewImageSetup(2, "102.jpg");
    }

    public static Object previewImage2SetupCopy() {
        return previewImage2Setup();
    }

    public static Object homeRow2Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 2));
    }

    public static Object homeRow2SetupCopy() {
        return homeRow2Setup();
    }

    public static Object button3Setup() {
        return Gallery.buttonSetup(3);
    }

    public static Object button3SetupCopy() {
        return button3Setup();
    }

    public static Object lockRow2Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 2));
    }

    public static Object lockRow2SetupCopy() {
        return lockRow2Setup();
    }

    public static Object button4Setup() {
        return Gallery.buttonSetup(4);
    }

    public static Object button4SetupCopy() {
        return button4Setup();
    }

    /**
     * Block 1 is the last preview block: picture "101.jpg", Button1 after HomeRow1, Button2 after
     * LockRow1. These are the lowest numbers the 2n−1 and 2n rule gives.
     */
    public static Object preview1Setup() {
        return Gallery.previewSetup(1);
    }

    public static Object preview1SetupCopy() {
        return preview1Setup();
    }

    /**
     * The same "101.jpg" is passed to imageSetup by image1Setup, so the tapped image and its
     * preview show one file only while both strings agree.
     */
    public static Object previewImage1Setup() {
        return Gallery.previewImageSetup(1, "101.jpg");
    }

    public static Object previewImage1SetupCopy() {
        return previewImage1Setup();
    }

    public static Object homeRow1Setup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 1));
    }

    public static Object homeRow1SetupCopy() {
        return homeRow1Setup();
    }

    public static Object button1Setup() {
        return Gallery.buttonSetup(1);
    }

    public static Object button1SetupCopy() {
        return button1Setup();
    }

    public static Object lockRow1Setup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 1));
    }

    public static Object lockRow1SetupCopy() {
        return lockRow1Setup();
    }

    public static Object button2Setup() {
        return Gallery.buttonSetup(2);
    }

    public static Object button2SetupCopy() {
        return button2Setup();
    }

    /**
     * The thumbnail column comes after all preview blocks and goes through Gallery.columnSetup,
     * like previewsSetup, but with Gallery.THUMBNAILS.
     */
    public static Object thumbnailsSetup() {
        return Gallery.columnSetup(Gallery.THUMBNAILS);
    }

    public static Object thumbnailsSetupCopy() {
        return thumbnailsSetup();
    }

    /**
     * Setups for 1 to 12 alternate between thumbnail n and image n. Thumbnail n gets only Height,
     * Margin and Padding, while image n also gets Clickable, Picture, ScalePictureToFit and Width.
     */
    public static Object thumbnail1Setup() {
        return thumbnailSetup(thumbnail1Name, thumbnail1Height);
    }

    public static Object thumbnail1SetupCopy() {
        return thumbnail1Setup();
    }

    /**
     * Image1 shows "101.jpg" at height 300, filling the parent's width. Its Clickable flag is set
     * true before the other properties.
     */
    public static Object image1Setup() {
        return imageSetup(image1Name, image1Height, "101.jpg");
    }

    public static Object image1SetupCopy() {
        return image1Setup();
    }

    public static Object thumbnail2Setup() {
        return thumbnailSetup(thumbnail2Name, thumbnail2Height);
    }

    public static Object thumbnail2SetupCopy() {
        return thumbnail2Setup();
    }

    /**
     * Image2 gets "102.jpg"; the picture is the only argument that differs from image1Setup apart
     * from the name and height fields.
     */
    public static Object image2Setup() {
        return imageSetup(image2Name, image2Height, "102.jpg");
    }

    public static Object image2SetupCopy() {
        return image2Setup();
    }

    public static Object thumbnail3Setup() {
        return thumbnailSetup(thumbnail3Name, thumbnail3Height);
    }

    public static Object thumbnail3SetupCopy() {
        return thumbnail3Setup();
    }

    /**
     * Image3 gets "103.jpg", which is 100 + 3.
     */
    public static Object image3Setup() {
        return imageSetup(image3Name, image3Height, "103.jpg");
    }

    public static Object image3SetupCopy() {
        return image3Setup();
    }

    public static Object thumbnail4Setup() {
        return thumbnailSetup(thumbnail4Name, thumbnail4Height);
    }

    public static Object thumbnail4SetupCopy() {
        return thumbnail4Setup();
    }

    /**
     * Image4 gets "104.jpg".
     */
    public static Object image4Setup() {
        return imageSetup(image4Name, image4Height, "104.jpg");
    }

    public static Object image4SetupCopy() {
        return image4Setup();
    }

    public static Object thumbnail5Setup() {
        return thumbnailSetup(thumbnail5Name, thumbnail5Height);
    }

    public static Object thumbnail5SetupCopy() {
        return thumbnail5Setup();
    }

    /**
     * Image5 gets "105.jpg".
     */
    public static Object image5Setup() {
        return imageSetup(image5Name, image5Height, "105.jpg");
    }

    public static Object image5SetupCopy() {
        return image5Setup();
    }

    public static Object thumbnail6Setup() {
        return thumbnailSetup(thumbnail6Name, thumbnail6Height);
    }

    public static Object thumbnail6SetupCopy() {
        return thumbnail6Setup();
    }

    /**
     * Image6 gets "106.jpg".
     */
    public static Object image6Setup() {
        return imageSetup(image6Name, image6Height, "106.jpg");
    }

    public static Object image6SetupCopy() {
        return image6Setup();
    }

    public static Object thumbnail7Setup() {
        return thumbnailSetup(thumbnail7Name, thumbnail7Height);
    }

    public static Object thumbnail7SetupCopy() {
        return thumbnail7Setup();
    }

    /**
     * Image7 gets "107.jpg".
     */
    public static Object image7Setup() {
        return imageSetup(image7Name, image7Height, "107.jpg");
    }

    public static Object image7SetupCopy() {
        return image7Setup();
    }

    public static Object thumbnail8Setup() {
        return thumbnailSetup(thumbnail8Name, thumbnail8Height);
    }

    public static Object thumbnail8SetupCopy() {
        return thumbnail8Setup();
    }

    /**
     * Image8 gets "108.jpg".
     */
    public static Object image8Setup() {
        return imageSetup(image8Name, image8Height, "108.jpg");
    }

    public static Object image8SetupCopy() {
        return image8Setup();
    }

    public static Object thumbnail9Setup() {
        return thumbnailSetup(thumbnail9Name, thumbnail9Height);
    }

    public static Object thumbnail9SetupCopy() {
        return thumbnail9Setup();
    }

    /**
     * Image9 gets "109.jpg".
     */
    public static Object image9Setup() {
        return imageSetup(image9Name, image9Height, "109.jpg");
    }

    public static Object image9SetupCopy() {
        return image9Setup();
    }

    public static Object thumbnail10Setup() {
        return thumbnailSetup(thumbnail10Name, thumbnail10Height);
    }

    public static Object thumbnail10SetupCopy() {
        return thumbnail10Setup();
    }

    /**
     * Image10 gets "110.jpg"; from here the number n fills two digits of the name.
     */
    public static Object image10Setup() {
        return imageSetup(image10Name, image10Height, "110.jpg");
    }

    public static Object image10SetupCopy() {
        return image10Setup();
    }

    public static Object thumbnail11Setup() {
        return thumbnailSetup(thumbnail11Name, thumbnail11Height);
    }

    public static Object thumbnail11SetupCopy() {
        return thumbnail11Setup();
    }

    /**
     * Image11 gets "111.jpg".
     */
    public static Object image11Setup() {
        return imageSetup(image11Name, image11Height, "111.jpg");
    }

    public static Object image11SetupCopy() {
        return image11Setup();
    }

    public static Object thumbnail12Setup() {
        return thumbnailSetup(thumbnail12Name, thumbnail12Height);
    }

    public static Object thumbnail12SetupCopy() {
        return thumbnail12Setup();
    }

    /**
     * Image12 gets "112.jpg", the highest picture set up through imageSetup in this class.
     */
    public static Object image12Setup() {
        return imageSetup(image12Name, image12Height, "112.jpg");
    }

    public static Object image12SetupCopy() {
        return image12Setup();
    }

    /**
     * The screen's Initialize handler returns whatever Gallery.loadAds returns and does nothing
     * else.
     */
    public Object Screen7$Initialize() {
        return Gallery.loadAds();
    }

    /**
     * openPreview is read before it is cleared, so Gallery.back still receives the wallpaper that
     * was open. After Image7$Click, Back passes 7 and leaves 0, and a second Back passes 0.
     * Clearing the field first would make every call pass 0.
     */
    public Object Screen7$BackPressed() {
        int open = openPreview;
        openPreview = 0;
        return Gallery.back(open);
    }

    /**
     * Banner load events are forwarded to Gallery.showBanner without arguments.
     */
    public Object Admob_Banner1$AdLoaded() {
        return Gallery.showBanner();
    }

    /**
     * Interstitial load events are forwarded to Gallery.showInterstitial without arguments.
     */
    public Object Admob_Interstitial1$AdLoaded() {
        return Gallery.showInterstitial();
    }

    /**
     * A failed interstitial load is only logged, with the error object passed to the form's
     * androidLogForm. Values.empty is returned as the no-value result, and nothing in this handler
     * tries the load again.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm(error);
        return Values.empty;
    }

    /**
     * The index is stored before Gallery shows the preview, so BackPressed can hand it on later.
     * Each Image n handler up to 25 follows this with its own n, and a later tap replaces the
     * stored index rather than stacking it.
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

    /**
     * The same pattern with n = 6: the field becomes 6 and Gallery.showPreview gets 6.
     */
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
     * Image12 is the last image that imageSetup configures here; its handler still follows the
     * same store-then-show order.
     */
    public Object Image12$Click() {
        openPreview = 12;
        return Gallery.showPreview(12);
    }

    /**
     * Handlers from 13 to 25 use the same two steps: they store n, then call
     * Gallery.showPreview(n).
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
     * Image25 stores 25, the highest index openPreview takes in this class.
     */
    public Object Image25$Click() {
        openPreview = 25;
        return Gallery.showPreview(25);
    }

    /**
     * Button k passes its own number k, from 1 to 50, to Gallery.setWallpaper. Going by the setup
     * order, buttons 2n−1 and 2n sit with preview n, so Button1 and Button2 sit with preview 1.
     */
    public Object Button1$Click() {
        return Gallery.setWallpaper(1);
    }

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

    /**
     * Button6 passes 6; by the 2n rule it is the LockRow button of preview 3.
     */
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

    public Object Button13$Click() {
        return Gallery.setWallpaper(13);
    }

    public Object Button14$Click() {
        return Gallery.setWallpaper(14);
    }

    /**
     * Button15 passes 15, the HomeRow button of preview 8, since 2·8−1 = 15.
     */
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

    public Object Button24$Click() {
        return Gallery.setWallpaper(24);
    }

    /**
     * Button25 passes 25, the HomeRow button of preview 13, not of preview 25.
     */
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

    /**
     * Button34 passes 34, the LockRow button of preview 17.
     */
    public Object Button34$Click() {
        return Gallery.setWallpaper(34);
    }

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
     * Button49 passes 49, the HomeRow button of preview 25.
     */
    public Object Button49$Click() {
        return Gallery.setWallpaper(49);
    }

    /**
     * Button50 passes 50, the highest number, the LockRow button of preview 25.
     */
    public Object Button50$Click() {
        return Gallery.setWallpaper(50);
    }

    /**
     * All fifty wallpaper manager callbacks call Gallery.wallpaperSet with no argument. Gallery
     * receives the same call whichever manager reports, so it cannot tell them apart from this
     * call alone.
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

    /**
     * Manager 16 has the same body as every other manager handler.
     */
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

    public Object Wallpaper_Manager25$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }

    /**
     * Manager 26 is handled the same way; nothing here ties a manager number to a button or a
     * preview.
     */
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
     * Manager 38 also calls only Gallery.wallpaperSet.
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
     * The last manager handler, number 50, matches the count of Button handlers but, like the
     * others, passes no number on.
     */
    public Object Wallpaper_Manager50$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }
}
