/*
 * Sets up one App Inventor screen of twenty-five wallpaper thumbnails, a preview per wallpaper
 * with two buttons each, and the event handlers that go with them, handing most of the work to
 * Gallery with small index arguments. The constructor publishes the instance in a static field,
 * links a Screen5$frame to it and registers both with Gallery. The no-argument setup methods
 * either set component properties through runtime.setAndCoerceProperty$Ex or pass an index, a row
 * label or a file name to Gallery. The instance field openPreview is the one piece of state that
 * the handlers share: Image{k}$Click writes it and Screen5$BackPressed reads and clears it.
 * Preview k uses buttons 2k-1 and 2k and the picture (25+k).jpg, so preview 1 pairs Button1,
 * Button2 and 26.jpg, and preview 25 pairs Button49, Button50 and 50.jpg.
 */
package com.cynetro.npvslapps.Beautiful_Rose_Wallpapers;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;

/*
 * Screen5: the gallery of wallpapers 26.jpg to 50.jpg. Screen5$frame dispatches its selectors;
 * this class holds the fields and procedures that the frame reads and calls (see Gallery).
 */
public class Screen5 extends Form {
    /**
     * Static handle to the most recently constructed screen, assigned first thing in the
     * constructor, so code that reaches the screen through the class sees that instance; a second
     * construction overwrites it.
     */
    public static Screen5 Screen5;
    /**
     * Property-name symbols passed as the second argument of runtime.setAndCoerceProperty$Ex; each
     * symbol's text must match the component property it names, or the set has no matching
     * property.
     */
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol marginProperty = new SimpleSymbol("Margin");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol pictureProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol scalePictureProperty = new SimpleSymbol("ScalePictureToFit");
    /**
     * Type symbols passed as the fourth argument of setAndCoerceProperty$Ex: heights and the
     * fill-parent width go with numberType, the "0,0,0,0" padding and margin strings and picture
     * file names go with textType, and the TRUE flags go with optionBooleanValue.
     */
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol optionBooleanValue = new SimpleSymbol("boolean");
    /**
     * Both values come from Gallery, so this screen shares the same fill-parent and centre
     * constants as Gallery; imageSetup passes fillParentValue as the Width of every image it
     * configures.
     */
    static final Integer fillParentValue = Gallery.FILL_PARENT;
    static final Integer alignHorizontalValue = Gallery.CENTRE;
    /**
     * Component names held as symbols for the banner row and its banner.
     */
    static final SimpleSymbol bannerContainerName = new SimpleSymbol("BannerArrangement");
    static final SimpleSymbol bannerName = new SimpleSymbol("Admob_Banner1");
    /**
     * Each Thumbnail{m}/Image{m} pair has a container symbol, a container size, an image symbol
     * and an image size, all 300; thumbnailSetup and imageSetup use the size as the Height, while
     * image width comes from fillParentValue instead.
     */
    static final SimpleSymbol image1ContainerName = new SimpleSymbol("Thumbnail1");
    static final Integer image1ContainerSize = 300;
    static final SimpleSymbol image1Name = new SimpleSymbol("Image1");
    static final Integer image1Size = 300;
    static final SimpleSymbol image2ContainerName = new SimpleSymbol("Thumbnail2");
    static final Integer image2ContainerSize = 300;
    static final SimpleSymbol image2Name = new SimpleSymbol("Image2");
    static final Integer image2Size = 300;
    static final SimpleSymbol image3ContainerName = new SimpleSymbol("Thumbnail3");
    static final Integer image3ContainerSize = 300;
    static final SimpleSymbol image3Name = new SimpleSymbol("Image3");
    static final Integer image3Size = 300;
    static final SimpleSymbol image4ContainerName = new SimpleSymbol("Thumbnail4");
    static final Integer image4ContainerSize = 300;
    static final SimpleSymbol image4Name = new SimpleSymbol("Image4");
    static final Integer image4Size = 300;
    static final SimpleSymbol image5ContainerName = new SimpleSymbol("Thumbnail5");
    static final Integer image5ContainerSize = 300;
    static final SimpleSymbol image5Name = new SimpleSymbol("Image5");
    static final Integer image5Size = 300;
    static final SimpleSymbol image6ContainerName = new SimpleSymbol("Thumbnail6");
    static final Integer image6ContainerSize = 300;
    static final SimpleSymbol image6Name = new SimpleSymbol("Image6");
    static final Integer image6Size = 300;
    static final SimpleSymbol image7ContainerName = new SimpleSymbol("Thumbnail7");
    static final Integer image7ContainerSize = 300;
    static final SimpleSymbol image7Name = new SimpleSymbol("Image7");
    static final Integer image7Size = 300;
    static final SimpleSymbol image8ContainerName = new SimpleSymbol("Thumbnail8");
    static final Integer image8ContainerSize = 300;
    static final SimpleSymbol image8Name = new SimpleSymbol("Image8");
    static final Integer image8Size = 300;
    static final SimpleSymbol image9ContainerName = new SimpleSymbol("Thumbnail9");
    static final Integer image9ContainerSize = 300;
    static final SimpleSymbol image9Name = new SimpleSymbol("Image9");
    static final Integer image9Size = 300;
    /**
     * Pairs 10 to 12 are the last ones that this class passes to thumbnailSetup and imageSetup,
     * through image10Setup to image12Setup.
     */
    static final SimpleSymbol image10ContainerName = new SimpleSymbol("Thumbnail10");
    static final Integer image10ContainerSize = 300;
    static final SimpleSymbol image10Name = new SimpleSymbol("Image10");
    static final Integer image10Size = 300;
    static final SimpleSymbol image11ContainerName = new SimpleSymbol("Thumbnail11");
    static final Integer image11ContainerSize = 300;
    static final SimpleSymbol image11Name = new SimpleSymbol("Image11");
    static final Integer image11Size = 300;
    static final SimpleSymbol image12ContainerName = new SimpleSymbol("Thumbnail12");
    static final Integer image12ContainerSize = 300;
    static final SimpleSymbol image12Name = new SimpleSymbol("Image12");
    static final Integer image12Size = 300;
    /**
     * From pair 13 to pair 25 the same Thumbnail{m}/Image{m} naming and 300 sizes continue, and
     * they line up with the Image13$Click to Image25$Click handlers further down.
     */
    static final SimpleSymbol image13ContainerName = new SimpleSymbol("Thumbnail13");
    static final Integer image13ContainerSize = 300;
    static final SimpleSymbol image13Name = new SimpleSymbol("Image13");
    static final Integer image13Size = 300;
    static final SimpleSymbol image14ContainerName = new SimpleSymbol("Thumbnail14");
    static final Integer image14ContainerSize = 300;
    static final SimpleSymbol image14Name = new SimpleSymbol("Image14");
    static final Integer image14Size = 300;
    static final SimpleSymbol image15ContainerName = new SimpleSymbol("Thumbnail15");
    static final Integer image15ContainerSize = 300;
    static final SimpleSymbol image15Name = new SimpleSymbol("Image15");
    static final Integer image15Size = 300;
    static final SimpleSymbol image16ContainerName = new SimpleSymbol("Thumbnail16");
    static final Integer image16ContainerSize = 300;
    static final SimpleSymbol image16Name = new SimpleSymbol("Image16");
    static final Integer image16Size = 300;
    static final SimpleSymbol image17ContainerName = new SimpleSymbol("Thumbnail17");
    static final Integer image17ContainerSize = 300;
    static final SimpleSymbol image17Name = new SimpleSymbol("Image17");
    static final Integer image17Size = 300;
    static final SimpleSymbol image18ContainerName = new SimpleSymbol("Thumbnail18");
    static final Integer image18ContainerSize = 300;
    static final SimpleSymbol image18Name = new SimpleSymbol("Image18");
    static final Integer image18Size = 300;
    static final SimpleSymbol image19ContainerName = new SimpleSymbol("Thumbnail19");
    static final Integer image19ContainerSize = 300;
    static final SimpleSymbol image19Name = new SimpleSymbol("Image19");
    static final Integer image19Size = 300;
    static final SimpleSymbol image20ContainerName = new SimpleSymbol("Thumbnail20");
    static final Integer image20ContainerSize = 300;
    static final SimpleSymbol image20Name = new SimpleSymbol("Image20");
    static final Integer image20Size = 300;
    static final SimpleSymbol image21ContainerName = new SimpleSymbol("Thumbnail21");
    static final Integer image21ContainerSize = 300;
    static final SimpleSymbol image21Name = new SimpleSymbol("Image21");
    static final Integer image21Size = 300;
    static final SimpleSymbol image22ContainerName = new SimpleSymbol("Thumbnail22");
    static final Integer image22ContainerSize = 300;
    static final SimpleSymbol image22Name = new SimpleSymbol("Image22");
    static final Integer image22Size = 300;
    static final SimpleSymbol image23ContainerName = new SimpleSymbol("Thumbnail23");
    static final Integer image23ContainerSize = 300;
    static final SimpleSymbol image23Name = new SimpleSymbol("Image23");
    static final Integer image23Size = 300;
    static final SimpleSymbol image24ContainerName = new SimpleSymbol("Thumbnail24");
    static final Integer image24ContainerSize = 300;
    static final SimpleSymbol image24Name = new SimpleSymbol("Image24");
    static final Integer image24Size = 300;
    static final SimpleSymbol image25ContainerName = new SimpleSymbol("Thumbnail25");
    static final Integer image25ContainerSize = 300;
    static final SimpleSymbol image25Name = new SimpleSymbol("Image25");
    static final Integer image25Size = 300;

    /** The wallpaper whose preview is open, 0 while the thumbnails show. */
    private int openPreview;

    /**
     * Publishes the instance, then wires the frame to it, then registers both; the order means the
     * static Screen5 field already points here while the frame is built and when Gallery.register
     * runs.
     */
    public Screen5() {
        Screen5 = this;
        // The frame gets its form reference before registration, so Gallery receives a frame that
        // already knows which screen it belongs to.
        Screen5$frame frame = new Screen5$frame();
        frame.form = this;
        Gallery.register(this, frame);
    }

    /** Thumbnail{m} for m up to 12, as the frame sets up the later ones. */
    private static Object thumbnailSetup(SimpleSymbol name, Integer height) {
        // Sets Height first from the size argument; every caller passes 300.
        runtime.setAndCoerceProperty$Ex(name, heightProperty, height, numberType);
        // Padding and margin are given as a four-part text and coerced through textType, zeroing
        // all sides so neighbouring thumbnails touch.
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        // Only the result of this last set, the margin, is returned; the results of the height and
        // padding sets are discarded.
        return runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
    }

    /** Image{m} for m up to 12, as the frame sets up the later ones. */
    private static Object imageSetup(SimpleSymbol name, Integer height, String picture) {
        // Makes the image clickable before anything else, which is what lets the Image{m}$Click
        // handlers below fire for it.
        runtime.setAndCoerceProperty$Ex(name, clickableProperty, Boolean.TRUE, optionBooleanValue);
        runtime.setAndCoerceProperty$Ex(name, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(name, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(name, marginProperty, "0,0,0,0", textType);
        // The picture file name comes from the caller; image m is given (25+m).jpg, e.g. image 3
        // gets 28.jpg.
        runtime.setAndCoerceProperty$Ex(name, pictureProperty, picture, textType);
        // Scaling to fit combined with the fill-parent width set next makes the picture span the
        // thumbnail's width at the given height.
        runtime.setAndCoerceProperty$Ex(name, scalePictureProperty, Boolean.TRUE, optionBooleanValue);
        // Returns the result of the width set alone, as the last of the seven property sets.
        return runtime.setAndCoerceProperty$Ex(name, widthProperty, fillParentValue, numberType);
    }

    /**
     * Hands the screen's own name to Gallery as a new symbol, so the shared screen setup knows
     * which screen it is configuring.
     */
    public static Object formSetup() {
        return Gallery.screenSetup(new SimpleSymbol("Screen5"));
    }

    /**
     * Sets up the column that holds the previews, using the PREVIEWS selector; image1ColumnSetup
     * does the same for the thumbnails with THUMBNAILS.
     */
    public static Object button49SectionSetup() {
        return Gallery.columnSetup(Gallery.PREVIEWS);
    }

    /**
     * Each ...Copy method only calls its original, so calling both repeats the whole setup rather
     * than doing anything different.
     */
    public static Object button49SectionSetupCopy() {
        return button49SectionSetup();
    }

    /**
     * Preview 25 is set up first and the rest follow in descending order; preview k owns buttons
     * 2k-1 and 2k, so here 2*25-1 = 49 and 2*25 = 50.
     */
    public static Object button49RowSetup() {
        return Gallery.previewSetup(25);
    }

    public static Object button49RowSetupCopy() {
        return button49RowSetup();
    }

    /**
     * Picture for preview 25 is 50.jpg, that is 25 + 25, the same file that Image25 shows as a
     * thumbnail.
     */
    public static Object button49ColumnSetup() {
        return Gallery.previewImageSetup(25, "50.jpg");
    }

    public static Object button49ColumnSetupCopy() {
        return button49ColumnSetup();
    }

    /**
     * The row labelled "HomeRow" with index 25 holds the odd button of the pair, Button49, which
     * is set up right after it.
     */
    public static Object button49ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 25));
    }

    public static Object button49ContainerSetupCopy() {
        return button49ContainerSetup();
    }

    /**
     * Passes the button number, not the preview index; Button49$Click passes the same 49 to
     * Gallery.setWallpaper.
     */
    public static Object button49Setup() {
        return Gallery.buttonSetup(49);
    }

    public static Object button49SetupCopy() {
        return button49Setup();
    }

    /**
     * The row labelled "LockRow" with the same index 25 holds the even button, Button50.
     */
    public static Object button50ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 25));
    }

    public static Object button50ContainerSetupCopy() {
        return button50ContainerSetup();
    }

    /**
     * Even button of preview 25; its click handler calls Gallery.setWallpaper(50).
     */
    public static Object button50Setup() {
        return Gallery.buttonSetup(50);
    }

    public static Object button50SetupCopy() {
        return button50Setup();
    }

    /**
     * Preview 24: buttons 47 and 48, picture 49.jpg (25 + 24); the four-setup pattern of preview
     * 25 repeats with each number lowered.
     */
    public static Object button47RowSetup() {
        return Gallery.previewSetup(24);
    }

    public static Object button47RowSetupCopy() {
        return button47RowSetup();
    }

    /**
     * Picture index and file stay in step: 24 + 25 = 49, so 49.jpg.
     */
    public static Object button47ColumnSetup() {
        return Gallery.previewImageSetup(24, "49.jpg");
    }

    public static Object button47ColumnSetupCopy() {
        return button47ColumnSetup();
    }

    /**
     * HomeRow 24 comes before Button47, matching the odd/even rule 2*24-1 = 47.
     */
    public static Object button47ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 24));
    }

    public static Object button47ContainerSetupCopy() {
        return button47ContainerSetup();
    }

    public static Object button47Setup() {
        return Gallery.buttonSetup(47);
    }

    public static Object button47SetupCopy() {
        return button47Setup();
    }

    /**
     * LockRow 24 precedes Button48, since 2*24 = 48.
     */
    public static Object button48ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 24));
    }

    public static Object button48ContainerSetupCopy() {
        return button48ContainerSetup();
    }

    public static Object button48Setup() {
        return Gallery.buttonSetup(48);
    }

    public static Object button48SetupCopy() {
        return button48Setup();
    }

    /**
     * Preview 23: buttons 45 and 46, picture 48.jpg.
     */
    public static Object button45RowSetup() {
        return Gallery.previewSetup(23);
    }

    public static Object button45RowSetupCopy() {
        return button45RowSetup();
    }

    public static Object button45ColumnSetup() {
        return Gallery.previewImageSetup(23, "48.jpg");
    }

    public static Object button45ColumnSetupCopy() {
        return button45ColumnSetup();
    }

    /**
     * The row index is the preview index (23), while the buttons set up after the rows carry 45
     * and 46.
     */
    public static Object button45ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 23));
    }

    public static Object button45ContainerSetupCopy() {
        return button45ContainerSetup();
    }

    public static Object button45Setup() {
        return Gallery.buttonSetup(45);
    }

    public static Object button45SetupCopy() {
        return button45Setup();
    }

    public static Object button46ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 23));
    }

    public static Object button46ContainerSetupCopy() {
        return button46ContainerSetup();
    }

    public static Object button46Setup() {
        return Gallery.buttonSetup(46);
    }

    public static Object button46SetupCopy() {
        return button46Setup();
    }

    /**
     * Preview 22: buttons 43 and 44, picture 47.jpg.
     */
    public static Object button43RowSetup() {
        return Gallery.previewSetup(22);
    }

    public static Object button43RowSetupCopy() {
        return button43RowSetup();
    }

    public static Object button43ColumnSetup() {
        return Gallery.previewImageSetup(22, "47.jpg");
    }

    public static Object button43ColumnSetupCopy() {
        return button43ColumnSetup();
    }

    public static Object button43ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 22));
    }

    public static Object button43ContainerSetupCopy() {
        return button43ContainerSetup();
    }

    public static Object button43Setup() {
        return Gallery.buttonSetup(43);
    }

    public static Object button43SetupCopy() {
        return button43Setup();
    }

    public static Object button44ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 22));
    }

    public static Object button44ContainerSetupCopy() {
        return button44ContainerSetup();
    }

    public static Object button44Setup() {
        return Gallery.buttonSetup(44);
    }

    public static Object button44SetupCopy() {
        return button44Setup();
    }

    /**
     * Preview 21: buttons 41 and 42, picture 46.jpg.
     */
    public static Object button41RowSetup() {
        return Gallery.previewSetup(21);
    }

    public static Object button41RowSetupCopy() {
        return button41RowSetup();
    }

    public static Object button41ColumnSetup() {
        return Gallery.previewImageSetup(21, "46.jpg");
    }

    public static Object button41ColumnSetupCopy() {
        return button41ColumnSetup();
    }

    public static Object button41ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 21));
    }

    public static Object button41ContainerSetupCopy() {
        return button41ContainerSetup();
    }

    public static Object button41Setup() {
        return Gallery.buttonSetup(41);
    }

    public static Object button41SetupCopy() {
        return button41Setup();
    }

    public static Object button42ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 21));
    }

    public static Object button42ContainerSetupCopy() {
        return button42ContainerSetup();
    }

    public static Object button42Setup() {
        return Gallery.buttonSetup(42);
    }

    public static Object button42SetupCopy() {
        return button42Setup();
    }

    /**
     * Preview 20: buttons 39 and 40, picture 45.jpg.
     */
    public static Object button39RowSetup() {
        return Gallery.previewSetup(20);
    }

    public static Object button39RowSetupCopy() {
        return button39RowSetup();
    }

    public static Object button39ColumnSetup() {
        return Gallery.previewImageSetup(20, "45.jpg");
    }

    public static Object button39ColumnSetupCopy() {
        return button39ColumnSetup();
    }

    public static Object button39ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 20));
    }

    public static Object button39ContainerSetupCopy() {
        return button39ContainerSetup();
    }

    public static Object button39Setup() {
        return Gallery.buttonSetup(39);
    }

    public static Object button39SetupCopy() {
        return button39Setup();
    }

    public static Object button40ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 20));
    }

    public static Object button40ContainerSetupCopy() {
        return button40ContainerSetup();
    }

    public static Object button40Setup() {
        return Gallery.buttonSetup(40);
    }

    public static Object button40SetupCopy() {
        return button40Setup();
    }

    /**
     * Preview 19: buttons 37 and 38, picture 44.jpg.
     */
    public static Object button37RowSetup() {
        return Gallery.previewSetup(19);
    }

    public static Object button37RowSetupCopy() {
        return button37RowSetup();
    }

    public static Object button37ColumnSetup() {
        return Gallery.previewImageSetup(19, "44.jpg");
    }

    public static Object button37ColumnSetupCopy() {
        return button37ColumnSetup();
    }

    public static Object button37ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 19));
    }

    public static Object button37ContainerSetupCopy() {
        return button37ContainerSetup();
    }

    public static Object button37Setup() {
        return Gallery.buttonSetup(37);
    }

    public static Object button37SetupCopy() {
        return button37Setup();
    }

    public static Object button38ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 19));
    }

    public static Object button38ContainerSetupCopy() {
        return button38ContainerSetup();
    }

    public static Object button38Setup() {
        return Gallery.buttonSetup(38);
    }

    public static Object button38SetupCopy() {
        return button38Setup();
    }

    /**
     * Preview 18: buttons 35 and 36, picture 43.jpg.
     */
    public static Object button35RowSetup() {
        return Gallery.previewSetup(18);
    }

    public static Object button35RowSetupCopy() {
        return button35RowSetup();
    }

    public static Object button35ColumnSetup() {
        return Gallery.previewImageSetup(18, "43.jpg");
    }

    public static Object button35ColumnSetupCopy() {
        return button35ColumnSetup();
    }

    public static Object button35ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 18));
    }

    public static Object button35ContainerSetupCopy() {
        return button35ContainerSetup();
    }

    public static Object button35Setup() {
        return Gallery.buttonSetup(35);
    }

    public static Object button35SetupCopy() {
        return button35Setup();
    }

    public static Object button36ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 18));
    }

    public static Object button36ContainerSetupCopy() {
        return button36ContainerSetup();
    }

    public static Object button36Setup() {
        return Gallery.buttonSetup(36);
    }

    public static Object button36SetupCopy() {
        return button36Setup();
    }

    /**
     * Preview 17: buttons 33 and 34, picture 42.jpg.
     */
    public static Object button33RowSetup() {
        return Gallery.previewSetup(17);
    }

    public static Object button33RowSetupCopy() {
        return button33RowSetup();
    }

    public static Object button33ColumnSetup() {
        return Gallery.previewImageSetup(17, "42.jpg");
    }

    public static Object button33ColumnSetupCopy() {
        return button33ColumnSetup();
    }

    public static Object button33ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 17));
    }

    public static Object button33ContainerSetupCopy() {
        return button33ContainerSetup();
    }

    public static Object button33Setup() {
        return Gallery.buttonSetup(33);
    }

    public static Object button33SetupCopy() {
        return button33Setup();
    }

    public static Object button34ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 17));
    }

    public static Object button34ContainerSetupCopy() {
        return button34ContainerSetup();
    }

    public static Object button34Setup() {
        return Gallery.buttonSetup(34);
    }

    public static Object button34SetupCopy() {
        return button34Setup();
    }

    /**
     * Preview 16: buttons 31 and 32, picture 41.jpg.
     */
    public static Object button31RowSetup() {
        return Gallery.previewSetup(16);
    }

    public static Object button31RowSetupCopy() {
        return button31RowSetup();
    }

    public static Object button31ColumnSetup() {
        return Gallery.previewImageSetup(16, "41.jpg");
    }

    public static Object button31ColumnSetupCopy() {
        return button31ColumnSetup();
    }

    public static Object button31ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 16));
    }

    public static Object button31ContainerSetupCopy() {
        return button31ContainerSetup();
    }

    public static Object button31Setup() {
        return Gallery.buttonSetup(31);
    }

    public static Object button31SetupCopy() {
        return button31Setup();
    }

    public static Object button32ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 16));
    }

    public static Object button32ContainerSetupCopy() {
        return button32ContainerSetup();
    }

    public static Object button32Setup() {
        return Gallery.buttonSetup(32);
    }

    public static Object button32SetupCopy() {
        return button32Setup();
    }

    /**
     * Preview 15: buttons 29 and 30, picture 40.jpg.
     */
    public static Object button29RowSetup() {
        return Gallery.previewSetup(15);
    }

    public static Object button29RowSetupCopy() {
        return button29RowSetup();
    }

    public static Object button29ColumnSetup() {
        return Gallery.previewImageSetup(15, "40.jpg");
    }

    public static Object button29ColumnSetupCopy() {
        return button29ColumnSetup();
    }

    public static Object button29ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 15));
    }

    public static Object button29ContainerSetupCopy() {
        return button29ContainerSetup();
    }

    public static Object button29Setup() {
        return Gallery.buttonSetup(29);
    }

    public static Object button29SetupCopy() {
        return button29Setup();
    }

    public static Object button30ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 15));
    }

    public static Object button30ContainerSetupCopy() {
        return button30ContainerSetup();
    }

    public static Object button30Setup() {
        return Gallery.buttonSetup(30);
    }

    public static Object button30SetupCopy() {
        return button30Setup();
    }

    /**
     * Preview 14: buttons 27 and 28, picture 39.jpg.
     */
    public static Object button27RowSetup() {
        return Gallery.previewSetup(14);
    }

    public static Object button27RowSetupCopy() {
        return button27RowSetup();
    }

    public static Object button27ColumnSetup() {
        return Gallery.previewImageSetup(14, "39.jpg");
    }

    public static Object button27ColumnSetupCopy() {
        return button27ColumnSetup();
    }

    public static Object button27ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 14));
    }

    public static Object button27ContainerSetupCopy() {
        return button27ContainerSetup();
    }

    public static Object button27Setup() {
        return Gallery.buttonSetup(27);
    }

    public static Object button27SetupCopy() {
        return button27Setup();
    }

    public static Object button28ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 14));
    }

    public static Object button28ContainerSetupCopy() {
        return button28ContainerSetup();
    }

    public static Object button28Setup() {
        return Gallery.buttonSetup(28);
    }

    public static Object button28SetupCopy() {
        return button28Setup();
    }

    /**
     * Preview 13: buttons 25 and 26, picture 38.jpg; button numbers from here down overlap preview
     * indices, so keep the two number ranges apart when editing.
     */
    public static Object button25RowSetup() {
        return Gallery.previewSetup(13);
    }

    public static Object button25RowSetupCopy() {
        return button25RowSetup();
    }

    public static Object button25ColumnSetup() {
        return Gallery.previewImageSetup(13, "38.jpg");
    }

    public static Object button25ColumnSetupCopy() {
        return button25ColumnSetup();
    }

    public static Object button25ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 13));
    }

    public static Object button25ContainerSetupCopy() {
        return button25ContainerSetup();
    }

    public static Object button25Setup() {
        return Gallery.buttonSetup(25);
    }

    public static Object button25SetupCopy() {
        return button25Setup();
    }

    public static Object button26ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 13));
    }

    public static Object button26ContainerSetupCopy() {
        return button26ContainerSetup();
    }

    public static Object button26Setup() {
        return Gallery.buttonSetup(26);
    }

    public static Object button26SetupCopy() {
        return button26Setup();
    }

    /**
     * Preview 12: buttons 23 and 24, picture 37.jpg, the same file that image12Setup gives the
     * twelfth thumbnail.
     */
    public static Object button23RowSetup() {
        return Gallery.previewSetup(12);
    }

    public static Object button23RowSetupCopy() {
        return button23RowSetup();
    }

    public static Object button23ColumnSetup() {
        return Gallery.previewImageSetup(12, "37.jpg");
    }

    public static Object button23ColumnSetupCopy() {
        return button23ColumnSetup();
    }

    public static Object button23ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 12));
    }

    public static Object button23ContainerSetupCopy() {
        return button23ContainerSetup();
    }

    public static Object button23Setup() {
        return Gallery.buttonSetup(23);
    }

    public static Object button23SetupCopy() {
        return button23Setup();
    }

    public static Object button24ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 12));
    }

    public static Object button24ContainerSetupCopy() {
        return button24ContainerSetup();
    }

    public static Object button24Setup() {
        return Gallery.buttonSetup(24);
    }

    public static Object button24SetupCopy() {
        return button24Setup();
    }

    /**
     * Preview 11: buttons 21 and 22, picture 36.jpg.
     */
    public static Object button21RowSetup() {
        return Gallery.previewSetup(11);
    }

    public static Object button21RowSetupCopy() {
        return button21RowSetup();
    }

    public static Object button21ColumnSetup() {
        return Gallery.previewImageSetup(11, "36.jpg");
    }

    public static Object button21ColumnSetupCopy() {
        return button21ColumnSetup();
    }

    public static Object button21ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 11));
    }

    public static Object button21ContainerSetupCopy() {
        return button21ContainerSetup();
    }

    public static Object button21Setup() {
        return Gallery.buttonSetup(21);
    }

    public static Object button21SetupCopy() {
        return button21Setup();
    }

    public static Object button22ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 11));
    }

    public static Object button22ContainerSetupCopy() {
        return button22ContainerSetup();
    }

    public static Object button22Setup() {
        return Gallery.buttonSetup(22);
    }

    public static Object button22SetupCopy() {
        return button22Setup();
    }

    /**
     * Preview 10: buttons 19 and 20, picture 35.jpg.
     */
    public static Object button19RowSetup() {
        return Gallery.previewSetup(10);
    }

    public static Object button19RowSetupCopy() {
        return button19RowSetup();
    }

    public static Object button19ColumnSetup() {
        return Gallery.previewImageSetup(10, "35.jpg");
    }

    public static Object button19ColumnSetupCopy() {
        return button19ColumnSetup();
    }

    public static Object button19ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 10));
    }

    public static Object button19ContainerSetupCopy() {
        return button19ContainerSetup();
    }

    public static Object button19Setup() {
        return Gallery.buttonSetup(19);
    }

    public static Object button19SetupCopy() {
        return button19Setup();
    }

    public static Object button20ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 10));
    }

    public static Object button20ContainerSetupCopy() {
        return button20ContainerSetup();
    }

    public static Object button20Setup() {
        return Gallery.buttonSetup(20);
    }

    public static Object button20SetupCopy() {
        return button20Setup();
    }

    /**
     * Preview 9: buttons 17 and 18, picture 34.jpg.
     */
    public static Object button17RowSetup() {
        return Gallery.previewSetup(9);
    }

    public static Object button17RowSetupCopy() {
        return button17RowSetup();
    }

    public static Object button17ColumnSetup() {
        return Gallery.previewImageSetup(9, "34.jpg");
    }

    public static Object button17ColumnSetupCopy() {
        return button17ColumnSetup();
    }

    public static Object button17ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 9));
    }

    public static Object button17ContainerSetupCopy() {
        return button17ContainerSetup();
    }

    public static Object button17Setup() {
        return Gallery.buttonSetup(17);
    }

    public static Object button17SetupCopy() {
        return button17Setup();
    }

    public static Object button18ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 9));
    }

    public static Object button18ContainerSetupCopy() {
        return button18ContainerSetup();
    }

    public static Object button18Setup() {
        return Gallery.buttonSetup(18);
    }

    public static Object button18SetupCopy() {
        return button18Setup();
    }

    /**
     * Preview 8: buttons 15 and 16, picture 33.jpg.
     */
    public static Object button15RowSetup() {
        return Gallery.previewSetup(8);
    }

    public static Object button15RowSetupCopy() {
        return button15RowSetup();
    }

    public static Object button15ColumnSetup() {
        return Gallery.previewImageSetup(8, "33.jpg");
    }

    public static Object button15ColumnSetupCopy() {
        return button15ColumnSetup();
    }

    public static Object button15ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 8));
    }

    public static Object button15ContainerSetupCopy() {
        return button15ContainerSetup();
    }

    public static Object button15Setup() {
        return Gallery.buttonSetup(15);
    }

    public static Object button15SetupCopy() {
        return button15Setup();
    }

    public static Object button16ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 8));
    }

    public static Object button16ContainerSetupCopy() {
        return button16ContainerSetup();
    }

    public static Object button16Setup() {
        return Gallery.buttonSetup(16);
    }

    public static Object button16SetupCopy() {
        return button16Setup();
    }

    /**
     * Preview 7: buttons 13 and 14, picture 32.jpg.
     */
    public static Object button13RowSetup() {
        return Gallery.previewSetup(7);
    }

    public static Object button13RowSetupCopy() {
        return button13RowSetup();
    }

    public static Object button13ColumnSetup() {
        return Gallery.previewImageSetup(7, "32.jpg");
    }

    public static Object button13ColumnSetupCopy() {
        return button13ColumnSetup();
    }

    public static Object button13ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 7));
    }

    public static Object button13ContainerSetupCopy() {
        return button13ContainerSetup();
    }

    public static Object button13Setup() {
        return Gallery.buttonSetup(13);
    }

    public static Object button13SetupCopy() {
        return button13Setup();
    }

    public static Object button14ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 7));
    }

    public static Object button14ContainerSetupCopy() {
        return button14ContainerSetup();
    }

    public static Object button14Setup() {
        return Gallery.buttonSetup(14);
    }

    public static Object button14SetupCopy() {
        return button14Setup();
    }

    /**
     * Preview 6: buttons 11 and 12, picture 31.jpg.
     */
    public static Object button11RowSetup() {
        return Gallery.previewSetup(6);
    }

    public static Object button11RowSetupCopy() {
        return button11RowSetup();
    }

    public static Object button11ColumnSetup() {
        return Gallery.previewImageSetup(6, "31.jpg");
    }

    public static Object button11ColumnSetupCopy() {
        return button11ColumnSetup();
    }

    public static Object button11ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 6));
    }

    public static Object button11ContainerSetupCopy() {
        return button11ContainerSetup();
    }

    public static Object button11Setup() {
        return Gallery.buttonSetup(11);
    }

    public static Object button11SetupCopy() {
        return button11Setup();
    }

    public static Object button12ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 6));
    }

    public static Object button12ContainerSetupCopy() {
        return button12ContainerSetup();
    }

    public static Object button12Setup() {
        return Gallery.buttonSetup(12);
    }

    public static Object button12SetupCopy() {
        return button12Setup();
    }

    /**
     * Preview 5: buttons 9 and 10, picture 30.jpg.
     */
    public static Object button9RowSetup() {
        return Gallery.previewSetup(5);
    }

    public static Object button9RowSetupCopy() {
        return button9RowSetup();
    }

    public static Object button9ColumnSetup() {
        return Gallery.previewImageSetup(5, "30.jpg");
    }

    public static Object button9ColumnSetupCopy() {
        return button9ColumnSetup();
    }

    public static Object button9ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 5));
    }

    public static Object button9ContainerSetupCopy() {
        return button9ContainerSetup();
    }

    public static Object button9Setup() {
        return Gallery.buttonSetup(9);
    }

    public static Object button9SetupCopy() {
        return button9Setup();
    }

    public static Object button10ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 5));
    }

    public static Object button10ContainerSetupCopy() {
        return button10ContainerSetup();
    }

    public static Object button10Setup() {
        return Gallery.buttonSetup(10);
    }

    public static Object button10SetupCopy() {
        return button10Setup();
    }

    /**
     * Preview 4: buttons 7 and 8, picture 29.jpg.
     */
    public static Object button7RowSetup() {
        return Gallery.previewSetup(4);
    }

    public static Object button7RowSetupCopy() {
        return button7RowSetup();
    }

    public static Object button7ColumnSetup() {
        return Gallery.previewImageSetup(4, "29.jpg");
    }

    public static Object button7ColumnSetupCopy() {
        return button7ColumnSetup();
    }

    public static Object button7ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 4));
    }

    public static Object button7ContainerSetupCopy() {
        return button7ContainerSetup();
    }

    public static Object button7Setup() {
        return Gallery.buttonSetup(7);
    }

    public static Object button7SetupCopy() {
        return button7Setup();
    }

    public static Object button8ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 4));
    }

    public static Object button8ContainerSetupCopy() {
        return button8ContainerSetup();
    }

    public static Object button8Setup() {
        return Gallery.buttonSetup(8);
    }

    public static Object button8SetupCopy() {
        return button8Setup();
    }

    /**
     * Preview 3: buttons 5 and 6, picture 28.jpg.
     */
    public static Object button5RowSetup() {
        return Gallery.previewSetup(3);
    }

    public static Object button5RowSetupCopy() {
        return button5RowSetup();
    }

    public static Object button5ColumnSetup() {
        return Gallery.previewImageSetup(3, "28.jpg");
    }

    public static Object button5ColumnSetupCopy() {
        return button5ColumnSetup();
    }

    public static Object button5ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 3));
    }

    public static Object button5ContainerSetupCopy() {
        return button5ContainerSetup();
    }

    public static Object button5Setup() {
        return Gallery.buttonSetup(5);
    }

    public static Object button5SetupCopy() {
        return button5Setup();
    }

    public static Object button6ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 3));
    }

    public static Object button6ContainerSetupCopy() {
        return button6ContainerSetup();
    }

    public static Object button6Setup() {
        return Gallery.buttonSetup(6);
    }

    public static Object button6SetupCopy() {
        return button6Setup();
    }

    /**
     * Preview 2: buttons 3 and 4, picture 27.jpg.
     */
    public static Object button3RowSetup() {
        return Gallery.previewSetup(2);
    }

    public static Object button3RowSetupCopy() {
        return button3RowSetup();
    }

    public static Object button3ColumnSetup() {
        return Gallery.previewImageSetup(2, "27.jpg");
    }

    public static Object button3ColumnSetupCopy() {
        return button3ColumnSetup();
    }

    public static Object button3ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 2));
    }

    public static Object button3ContainerSetupCopy() {
        return button3ContainerSetup();
    }

    public static Object button3Setup() {
        return Gallery.buttonSetup(3);
    }

    public static Object button3SetupCopy() {
        return button3Setup();
    }

    public static Object button4ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 2));
    }

    public static Object button4ContainerSetupCopy() {
        return button4ContainerSetup();
    }

    public static Object button4Setup() {
        return Gallery.buttonSetup(4);
    }

    public static Object button4SetupCopy() {
        return button4Setup();
    }

    /**
     * Preview 1, the last of the descending run: buttons 1 and 2, picture 26.jpg, the first file
     * on this screen.
     */
    public static Object button1RowSetup() {
        return Gallery.previewSetup(1);
    }

    public static Object button1RowSetupCopy() {
        return button1RowSetup();
    }

    public static Object button1ColumnSetup() {
        return Gallery.previewImageSetup(1, "26.jpg");
    }

    public static Object button1ColumnSetupCopy() {
        return button1ColumnSetup();
    }

    /**
     * HomeRow 1 holds Button1 and LockRow 1 holds Button2, so the lowest row index pairs with the
     * lowest button numbers.
     */
    public static Object button1ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 1));
    }

    public static Object button1ContainerSetupCopy() {
        return button1ContainerSetup();
    }

    public static Object button1Setup() {
        return Gallery.buttonSetup(1);
    }

    public static Object button1SetupCopy() {
        return button1Setup();
    }

    public static Object button2ContainerSetup() {
        return Gallery.rowSetup(Gallery.name("LockRow", 1));
    }

    public static Object button2ContainerSetupCopy() {
        return button2ContainerSetup();
    }

    public static Object button2Setup() {
        return Gallery.buttonSetup(2);
    }

    public static Object button2SetupCopy() {
        return button2Setup();
    }

    /**
     * Sets up the thumbnail column with the THUMBNAILS selector, the counterpart of the PREVIEWS
     * column used for the previews.
     */
    public static Object image1ColumnSetup() {
        return Gallery.columnSetup(Gallery.THUMBNAILS);
    }

    public static Object image1ColumnSetupCopy() {
        return image1ColumnSetup();
    }

    /**
     * Thumbnail containers 1 to 12 use the local helper with their own symbol and size, unlike the
     * previews, which go through Gallery.
     */
    public static Object image1ContainerSetup() {
        return thumbnailSetup(image1ContainerName, image1ContainerSize);
    }

    public static Object image1ContainerSetupCopy() {
        return image1ContainerSetup();
    }

    /**
     * Thumbnail m shows (25+m).jpg, so image 1 gets 26.jpg, the same file that
     * previewImageSetup(1, ...) gives preview 1.
     */
    public static Object image1Setup() {
        return imageSetup(image1Name, image1Size, "26.jpg");
    }

    public static Object image1SetupCopy() {
        return image1Setup();
    }

    public static Object image2ContainerSetup() {
        return thumbnailSetup(image2ContainerName, image2ContainerSize);
    }

    public static Object image2ContainerSetupCopy() {
        return image2ContainerSetup();
    }

    /**
     * Image 2 shows 27.jpg, in step with preview 2.
     */
    public static Object image2Setup() {
        return imageSetup(image2Name, image2Size, "27.jpg");
    }

    public static Object image2SetupCopy() {
        return image2Setup();
    }

    public static Object image3ContainerSetup() {
        return thumbnailSetup(image3ContainerName, image3ContainerSize);
    }

    public static Object image3ContainerSetupCopy() {
        return image3ContainerSetup();
    }

    /**
     * Image 3 shows 28.jpg.
     */
    public static Object image3Setup() {
        return imageSetup(image3Name, image3Size, "28.jpg");
    }

    public static Object image3SetupCopy() {
        return image3Setup();
    }

    public static Object image4ContainerSetup() {
        return thumbnailSetup(image4ContainerName, image4ContainerSize);
    }

    public static Object image4ContainerSetupCopy() {
        return image4ContainerSetup();
    }

    /**
     * Image 4 shows 29.jpg.
     */
    public static Object image4Setup() {
        return imageSetup(image4Name, image4Size, "29.jpg");
    }

    public static Object image4SetupCopy() {
        return image4Setup();
    }

    public static Object image5ContainerSetup() {
        return thumbnailSetup(image5ContainerName, image5ContainerSize);
    }

    public static Object image5ContainerSetupCopy() {
        return image5ContainerSetup();
    }

    /**
     * Image 5 shows 30.jpg.
     */
    public static Object image5Setup() {
        return imageSetup(image5Name, image5Size, "30.jpg");
    }

    public static Object image5SetupCopy() {
        return image5Setup();
    }

    public static Object image6ContainerSetup() {
        return thumbnailSetup(image6ContainerName, image6ContainerSize);
    }

    public static Object image6ContainerSetupCopy() {
        return image6ContainerSetup();
    }

    /**
     * Image 6 shows 31.jpg.
     */
    public static Object image6Setup() {
        return imageSetup(image6Name, image6Size, "31.jpg");
    }

    public static Object image6SetupCopy() {
        return image6Setup();
    }

    public static Object image7ContainerSetup() {
        return thumbnailSetup(image7ContainerName, image7ContainerSize);
    }

    public static Object image7ContainerSetupCopy() {
        return image7ContainerSetup();
    }

    /**
     * Image 7 shows 32.jpg.
     */
    public static Object image7Setup() {
        return imageSetup(image7Name, image7Size, "32.jpg");
    }

    public static Object image7SetupCopy() {
        return image7Setup();
    }

    public static Object image8ContainerSetup() {
        return thumbnailSetup(image8ContainerName, image8ContainerSize);
    }

    public static Object image8ContainerSetupCopy() {
        return image8ContainerSetup();
    }

    /**
     * Image 8 shows 33.jpg.
     */
    public static Object image8Setup() {
        return imageSetup(image8Name, image8Size, "33.jpg");
    }

    public static Object image8SetupCopy() {
        return image8Setup();
    }

    public static Object image9ContainerSetup() {
        return thumbnailSetup(image9ContainerName, image9ContainerSize);
    }

    public static Object image9ContainerSetupCopy() {
        return image9ContainerSetup();
    }

    /**
     * Image 9 shows 34.jpg.
     */
    public static Object image9Setup() {
        return imageSetup(image9Name, image9Size, "34.jpg");
    }

    public static Object image9SetupCopy() {
        return image9Setup();
    }

    public static Object image10ContainerSetup() {
        return thumbnailSetup(image10ContainerName, image10ContainerSize);
    }

    public static Object image10ContainerSetupCopy() {
        return image10ContainerSetup();
    }

    /**
     * Image 10 shows 35.jpg.
     */
    public static Object image10Setup() {
        return imageSetup(image10Name, image10Size, "35.jpg");
    }

    public static Object image10SetupCopy() {
        return image10Setup();
    }

    public static Object image11ContainerSetup() {
        return thumbnailSetup(image11ContainerName, image11ContainerSize);
    }

    public static Object image11ContainerSetupCopy() {
        return image11ContainerSetup();
    }

    /**
     * Image 11 shows 36.jpg.
     */
    public static Object image11Setup() {
        return imageSetup(image11Name, image11Size, "36.jpg");
    }

    public static Object image11SetupCopy() {
        return image11Setup();
    }

    public static Object image12ContainerSetup() {
        return thumbnailSetup(image12ContainerName, image12ContainerSize);
    }

    public static Object image12ContainerSetupCopy() {
        return image12ContainerSetup();
    }

    /**
     * Image 12 shows 37.jpg, the highest thumbnail set up by these helpers; the file name is
     * passed as a literal, so renaming assets means editing both this and the matching
     * previewImageSetup call.
     */
    public static Object image12Setup() {
        return imageSetup(image12Name, image12Size, "37.jpg");
    }

    public static Object image12SetupCopy() {
        return image12Setup();
    }

    /**
     * Screen initialization only starts ad loading through Gallery; the AdLoaded handlers below
     * react to what that produces.
     */
    public Object Screen5$Initialize() {
        return Gallery.loadAds();
    }

    /**
     * Tells Gallery which preview was open and returns the screen to the thumbnail state at the
     * same time.
     */
    public Object Screen5$BackPressed() {
        // Captures the index first, because the next line clears the field; passing the field
        // after clearing it would always hand Gallery 0.
        int open = openPreview;
        // Clears the index before delegating, so a second back press passes 0 unless an image
        // click has set a preview again, and the field is already cleared even if Gallery.back
        // throws.
        openPreview = 0;
        // Receives 0 when no preview was open (for example right after start) and 1 to 25
        // otherwise.
        return Gallery.back(open);
    }

    /**
     * Banner display waits for this loaded event rather than happening at initialization.
     */
    public Object Admob_Banner1$AdLoaded() {
        return Gallery.showBanner();
    }

    /**
     * The interstitial is shown only from its loaded event, so a failed load leads to the handler
     * below and nothing is shown.
     */
    public Object Admob_Interstitial1$AdLoaded() {
        return Gallery.showInterstitial();
    }

    /**
     * On a failed interstitial load the error is logged and nothing else happens; no retry is made
     * here.
     */
    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        // Uses the Form's own logging with the error object exactly as received.
        androidLogForm(error);
        // Returns the Kawa empty multiple-values object, meaning the handler yields no value.
        return Values.empty;
    }

    /**
     * Records the clicked preview before showing it, so Screen5$BackPressed knows which one is
     * open; Image{k} always records and shows index k.
     */
    public Object Image1$Click() {
        // Stored even if showPreview then fails, so a later back press still passes 1.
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

    public Object Image12$Click() {
        openPreview = 12;
        return Gallery.showPreview(12);
    }

    /**
     * From Image13 onward the thumbnails are not configured by this class's helpers, but their
     * click handlers follow the same record-then-show order.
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
     * Highest index; Screen5$BackPressed can therefore pass Gallery values from 0 to 25.
     */
    public Object Image25$Click() {
        openPreview = 25;
        return Gallery.showPreview(25);
    }

    /**
     * Button clicks pass the button number, 1 to 50, not a preview index; button n belongs to
     * preview (n+1)/2 in integer division, so Button1 goes with preview 1 and 26.jpg. They leave
     * openPreview unchanged, so back after setting a wallpaper still reports the open preview.
     */
    public Object Button1$Click() {
        return Gallery.setWallpaper(1);
    }

    /**
     * Button2 is the LockRow button of preview 1.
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
     * Button13 belongs to preview (13+1)/2 = 7, picture 32.jpg.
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

    public Object Button24$Click() {
        return Gallery.setWallpaper(24);
    }

    /**
     * Button25 belongs to preview 13 and 38.jpg, although the number 25 also happens to be a
     * preview index.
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

    public Object Button34$Click() {
        return Gallery.setWallpaper(34);
    }

    public Object Button35$Click() {
        return Gallery.setWallpaper(35);
    }

    public Object Button36$Click() {
        return Gallery.setWallpaper(36);
    }

    /**
     * Button37 sits in HomeRow 19, picture 44.jpg.
     */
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
     * Button49 sits in HomeRow 25 and Button50 in LockRow 25, both for 50.jpg.
     */
    public Object Button49$Click() {
        return Gallery.setWallpaper(49);
    }

    /**
     * Highest button number on this screen; setWallpaper receives values only from 1 to 50 here.
     */
    public Object Button50$Click() {
        return Gallery.setWallpaper(50);
    }

    /**
     * All fifty wallpaper-manager handlers make the same call with no argument, so
     * Gallery.wallpaperSet cannot tell from these handlers which manager fired.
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

    /**
     * Manager 13 reacts the same way as every other manager.
     */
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
     * Manager 25 reacts the same way as every other manager.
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
     * Manager 38 reacts the same way as every other manager.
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
     * The last of the fifty identical handlers, one per button number; adding a button means
     * adding a matching handler here as well.
     */
    public Object Wallpaper_Manager50$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }
}
