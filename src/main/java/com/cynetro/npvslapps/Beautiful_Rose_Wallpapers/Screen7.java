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
    public static Screen7 Screen7;
    static final SimpleSymbol heightProperty = new SimpleSymbol("Height");
    static final SimpleSymbol widthProperty = new SimpleSymbol("Width");
    static final SimpleSymbol alignHorizontalProperty = new SimpleSymbol("AlignHorizontal");
    static final SimpleSymbol paddingProperty = new SimpleSymbol("Padding");
    static final SimpleSymbol marginProperty2 = new SimpleSymbol("Margin");
    static final SimpleSymbol clickableProperty = new SimpleSymbol("Clickable");
    static final SimpleSymbol imageSourceProperty = new SimpleSymbol("Picture");
    static final SimpleSymbol scalePictureToFitProperty = new SimpleSymbol("ScalePictureToFit");
    static final SimpleSymbol numberType = new SimpleSymbol("number");
    static final SimpleSymbol textType = new SimpleSymbol("text");
    static final SimpleSymbol booleanType = new SimpleSymbol("boolean");
    static final Integer fillParentValue = -2;
    static final Integer alignHorizontalValue = 3;
    static final SimpleSymbol bannerArrangementName = new SimpleSymbol("BannerArrangement");
    static final SimpleSymbol admobBanner1Name = new SimpleSymbol("Admob_Banner1");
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

    public Screen7() {
        Screen7 = this;
        Screen7$frame frame = new Screen7$frame();
        frame.form = this;
        Gallery.register(this, frame);
    }

    /** Thumbnail{m} for m up to 12, as the frame sets up the later ones. */
    private static Object thumbnailSetup(SimpleSymbol component, Integer height) {
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty2, "0,0,0,0", textType);
        return runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
    }

    /** Image{m} for m up to 12, as the frame sets up the later ones. */
    private static Object imageSetup(SimpleSymbol component, Integer height, String picture) {
        runtime.setAndCoerceProperty$Ex(component, clickableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(component, heightProperty, height, numberType);
        runtime.setAndCoerceProperty$Ex(component, marginProperty2, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, paddingProperty, "0,0,0,0", textType);
        runtime.setAndCoerceProperty$Ex(component, imageSourceProperty, picture, textType);
        runtime.setAndCoerceProperty$Ex(component, scalePictureToFitProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(component, widthProperty, fillParentValue, numberType);
    }

    public static Object configureScreenProperties() {
        return Gallery.screenSetup(new SimpleSymbol("Screen7"));
    }

    public static Object configureFirstPanel() {
        return Gallery.columnSetup(Gallery.PREVIEWS);
    }

    public static Object configureSecondPanel() {
        return configureFirstPanel();
    }

    public static Object configureHiddenPanel() {
        return Gallery.previewSetup(25);
    }

    public static Object configureHiddenPanelAlt2() {
        return configureHiddenPanel();
    }

    public static Object configureImageTile() {
        return Gallery.previewImageSetup(25, "125.jpg");
    }

    public static Object configureImageTileAlt() {
        return configureImageTile();
    }

    public static Object configureFooter() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 25));
    }

    public static Object configureFooterAlt() {
        return configureFooter();
    }

    public static Object configureHomeButton() {
        return Gallery.buttonSetup(49);
    }

    public static Object configureSection32() {
        return configureHomeButton();
    }

    public static Object configureSection34() {
        return Gallery.rowSetup(Gallery.name("LockRow", 25));
    }

    public static Object configureSection35() {
        return configureSection34();
    }

    public static Object configureSection36() {
        return Gallery.buttonSetup(50);
    }

    public static Object configureSection37() {
        return configureSection36();
    }

    public static Object configureSection39() {
        return Gallery.previewSetup(24);
    }

    public static Object configureSection40() {
        return configureSection39();
    }

    public static Object configureSection41() {
        return Gallery.previewImageSetup(24, "124.jpg");
    }

    public static Object configureSection42() {
        return configureSection41();
    }

    public static Object configureSection43() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 24));
    }

    public static Object configureSection44() {
        return configureSection43();
    }

    public static Object configureSection45() {
        return Gallery.buttonSetup(47);
    }

    public static Object configureSection46() {
        return configureSection45();
    }

    public static Object configureSection48() {
        return Gallery.rowSetup(Gallery.name("LockRow", 24));
    }

    public static Object configureSection49() {
        return configureSection48();
    }

    public static Object configureSection50() {
        return Gallery.buttonSetup(48);
    }

    public static Object configureSection51() {
        return configureSection50();
    }

    public static Object configureSection53() {
        return Gallery.previewSetup(23);
    }

    public static Object configureSection54() {
        return configureSection53();
    }

    public static Object configureSection55() {
        return Gallery.previewImageSetup(23, "123.jpg");
    }

    public static Object configureSection56() {
        return configureSection55();
    }

    public static Object configureImageSlotA() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 23));
    }

    public static Object configureImageSlotB() {
        return configureImageSlotA();
    }

    public static Object setHomeScreenButtonA() {
        return Gallery.buttonSetup(45);
    }

    public static Object setHomeScreenButtonB() {
        return setHomeScreenButtonA();
    }

    public static Object clearPaddingA() {
        return Gallery.rowSetup(Gallery.name("LockRow", 23));
    }

    public static Object clearPaddingB() {
        return clearPaddingA();
    }

    public static Object setLockScreenButtonA() {
        return Gallery.buttonSetup(46);
    }

    public static Object setLockScreenButtonB() {
        return setLockScreenButtonA();
    }

    public static Object hideWallpaperPreviewA() {
        return Gallery.previewSetup(22);
    }

    public static Object hideWallpaperPreviewB() {
        return hideWallpaperPreviewA();
    }

    public static Object showPreviewImageA() {
        return Gallery.previewImageSetup(22, "122.jpg");
    }

    public static Object showPreviewImageB() {
        return showPreviewImageA();
    }

    public static Object configureLayoutA() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 22));
    }

    public static Object configureLayoutB() {
        return configureLayoutA();
    }

    public static Object setHomeScreenButtonC() {
        return Gallery.buttonSetup(43);
    }

    public static Object setHomeScreenButtonD() {
        return setHomeScreenButtonC();
    }

    public static Object clearFooterA() {
        return Gallery.rowSetup(Gallery.name("LockRow", 22));
    }

    public static Object clearFooterB() {
        return clearFooterA();
    }

    public static Object setLockScreenButtonC() {
        return Gallery.buttonSetup(44);
    }

    public static Object setLockScreenButtonD() {
        return setLockScreenButtonC();
    }

    public static Object hideLockPreviewA() {
        return Gallery.previewSetup(21);
    }

    public static Object hideLockPreviewB() {
        return hideLockPreviewA();
    }

    public static Object configureSection83() {
        return Gallery.previewImageSetup(21, "121.jpg");
    }

    public static Object configureSection84() {
        return configureSection83();
    }

    public static Object configureSection85() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 21));
    }

    public static Object configureSection86() {
        return configureSection85();
    }

    public static Object configureSection87() {
        return Gallery.buttonSetup(41);
    }

    public static Object configureSection88() {
        return configureSection87();
    }

    public static Object configureSection90() {
        return Gallery.rowSetup(Gallery.name("LockRow", 21));
    }

    public static Object configureSection91() {
        return configureSection90();
    }

    public static Object configureSection92() {
        return Gallery.buttonSetup(42);
    }

    public static Object configureSection93() {
        return configureSection92();
    }

    public static Object configureSection95() {
        return Gallery.previewSetup(20);
    }

    public static Object configureSection96() {
        return configureSection95();
    }

    public static Object configureSection97() {
        return Gallery.previewImageSetup(20, "120.jpg");
    }

    public static Object configureSection98() {
        return configureSection97();
    }

    public static Object configureSection99() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 20));
    }

    public static Object configureSection100() {
        return configureSection99();
    }

    public static Object configureSection101() {
        return Gallery.buttonSetup(39);
    }

    public static Object configureSection102() {
        return configureSection101();
    }

    public static Object configureSection104() {
        return Gallery.rowSetup(Gallery.name("LockRow", 20));
    }

    public static Object configureSection105() {
        return configureSection104();
    }

    public static Object configureSection106() {
        return Gallery.buttonSetup(40);
    }

    public static Object configureSection107() {
        return configureSection106();
    }

    public static Object configureSection109() {
        return Gallery.previewSetup(19);
    }

    public static Object configureScreenAlternate() {
        return configureSection109();
    }

    public static Object configureWallpaper119Button() {
        return Gallery.previewImageSetup(19, "119.jpg");
    }

    public static Object configureWallpaper119ButtonAlt() {
        return configureWallpaper119Button();
    }

    public static Object configureSection113() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 19));
    }

    public static Object configureSplitRowAlt() {
        return configureSection113();
    }

    public static Object configureHomeScreenButton() {
        return Gallery.buttonSetup(37);
    }

    public static Object configureSection116() {
        return configureHomeScreenButton();
    }

    public static Object configureImageSizeA() {
        return Gallery.rowSetup(Gallery.name("LockRow", 19));
    }

    public static Object configureImageSizeB() {
        return configureImageSizeA();
    }

    public static Object configureSection120() {
        return Gallery.buttonSetup(38);
    }

    public static Object configureLockScreenButtonAlt2() {
        return configureSection120();
    }

    public static Object configureScreenAltB() {
        return Gallery.previewSetup(18);
    }

    public static Object configureScreenAltC() {
        return configureScreenAltB();
    }

    public static Object configureSection125() {
        return Gallery.previewImageSetup(18, "118.jpg");
    }

    public static Object configureWallpaper118ButtonAlt() {
        return configureSection125();
    }

    public static Object configureThumbnailA() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 18));
    }

    public static Object configureSection128() {
        return configureThumbnailA();
    }

    public static Object configureHomeScreenSetButton() {
        return Gallery.buttonSetup(35);
    }

    public static Object configureHomeScreenSetButtonAlt() {
        return configureHomeScreenSetButton();
    }

    public static Object configureSection132() {
        return Gallery.rowSetup(Gallery.name("LockRow", 18));
    }

    public static Object configureImageSizeD() {
        return configureSection132();
    }

    public static Object configureSection134() {
        return Gallery.buttonSetup(36);
    }

    public static Object configureSection135() {
        return configureSection134();
    }

    public static Object configureSection137() {
        return Gallery.previewSetup(17);
    }

    public static Object configureSection138() {
        return configureSection137();
    }

    public static Object configureSection139() {
        return Gallery.previewImageSetup(17, "117.jpg");
    }

    public static Object configureSection140() {
        return configureSection139();
    }

    public static Object configureSection141() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 17));
    }

    public static Object configureSection142() {
        return configureSection141();
    }

    public static Object configureSection143() {
        return Gallery.buttonSetup(33);
    }

    public static Object configureSection144() {
        return configureSection143();
    }

    public static Object configureSection146() {
        return Gallery.rowSetup(Gallery.name("LockRow", 17));
    }

    public static Object configureSection147() {
        return configureSection146();
    }

    public static Object configureSection148() {
        return Gallery.buttonSetup(34);
    }

    public static Object configureSection149() {
        return configureSection148();
    }

    public static Object configureSection151() {
        return Gallery.previewSetup(16);
    }

    public static Object configureSection152() {
        return configureSection151();
    }

    public static Object configureSection153() {
        return Gallery.previewImageSetup(16, "116.jpg");
    }

    public static Object configureSection154() {
        return configureSection153();
    }

    public static Object configureSection155() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 16));
    }

    public static Object configureSection156() {
        return configureSection155();
    }

    public static Object configureSection157() {
        return Gallery.buttonSetup(31);
    }

    public static Object setHomeWallpaperA() {
        return configureSection157();
    }

    public static Object resetLayoutB() {
        return Gallery.rowSetup(Gallery.name("LockRow", 16));
    }

    public static Object resetLayoutC() {
        return resetLayoutB();
    }

    public static Object setLockWallpaperA() {
        return Gallery.buttonSetup(32);
    }

    public static Object setLockWallpaperB() {
        return setLockWallpaperA();
    }

    public static Object configureFrameA() {
        return Gallery.previewSetup(15);
    }

    public static Object configureFrameB() {
        return configureFrameA();
    }

    public static Object applyWallpaperImage115A() {
        return Gallery.previewImageSetup(15, "115.jpg");
    }

    public static Object applyWallpaperImage115B() {
        return applyWallpaperImage115A();
    }

    public static Object configureSection169() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 15));
    }

    public static Object configureTopB() {
        return configureSection169();
    }

    public static Object setHomeWallpaperB() {
        return Gallery.buttonSetup(29);
    }

    public static Object setHomeWallpaperC() {
        return setHomeWallpaperB();
    }

    public static Object resetLayoutD() {
        return Gallery.rowSetup(Gallery.name("LockRow", 15));
    }

    public static Object resetLayoutE() {
        return resetLayoutD();
    }

    public static Object setLockWallpaperC() {
        return Gallery.buttonSetup(30);
    }

    public static Object setLockWallpaperD() {
        return setLockWallpaperC();
    }

    public static Object configureFrameC() {
        return Gallery.previewSetup(14);
    }

    public static Object configureFrameD() {
        return configureFrameC();
    }

    public static Object applyWallpaperImage114A() {
        return Gallery.previewImageSetup(14, "114.jpg");
    }

    public static Object applyWallpaperImage114B() {
        return applyWallpaperImage114A();
    }

    public static Object applyPlainButtonStyle() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 14));
    }

    public static Object applyPlainButtonStyleAlt() {
        return applyPlainButtonStyle();
    }

    public static Object configureSection185() {
        return Gallery.buttonSetup(27);
    }

    public static Object configureSection186() {
        return configureSection185();
    }

    public static Object applyWallpaperStyleA() {
        return Gallery.rowSetup(Gallery.name("LockRow", 14));
    }

    public static Object applyWallpaperStyleB() {
        return applyWallpaperStyleA();
    }

    public static Object configureSection190() {
        return Gallery.buttonSetup(28);
    }

    public static Object configureSection191() {
        return configureSection190();
    }

    public static Object hideLayoutA() {
        return Gallery.previewSetup(13);
    }

    public static Object hideLayoutB() {
        return hideLayoutA();
    }

    public static Object setupGalleryImageA() {
        return Gallery.previewImageSetup(13, "113.jpg");
    }

    public static Object setupGalleryImageB() {
        return setupGalleryImageA();
    }

    public static Object styleSecondButtonA() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 13));
    }

    public static Object styleSecondButtonB() {
        return styleSecondButtonA();
    }

    public static Object setupSecondHomeButtonA() {
        return Gallery.buttonSetup(25);
    }

    public static Object setupSecondHomeButtonB() {
        return setupSecondHomeButtonA();
    }

    public static Object resetLayoutA() {
        return Gallery.rowSetup(Gallery.name("LockRow", 13));
    }

    public static Object resetLayoutB2() {
        return resetLayoutA();
    }

    public static Object setupLockButtonA() {
        return Gallery.buttonSetup(26);
    }

    public static Object setupLockButtonB() {
        return setupLockButtonA();
    }

    public static Object hideDetailLayoutA() {
        return Gallery.previewSetup(12);
    }

    public static Object hideDetailLayoutB() {
        return hideDetailLayoutA();
    }

    public static Object configureSection209() {
        return Gallery.previewImageSetup(12, "112.jpg");
    }

    public static Object configureSection210() {
        return configureSection209();
    }

    public static Object configureSection211() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 12));
    }

    public static Object configureSection212() {
        return configureSection211();
    }

    public static Object configureSection213() {
        return Gallery.buttonSetup(23);
    }

    public static Object configureSection214() {
        return configureSection213();
    }

    public static Object configureSection216() {
        return Gallery.rowSetup(Gallery.name("LockRow", 12));
    }

    public static Object configureSection217() {
        return configureSection216();
    }

    public static Object configureSection218() {
        return Gallery.buttonSetup(24);
    }

    public static Object configureSection219() {
        return configureSection218();
    }

    public static Object configureSection221() {
        return Gallery.previewSetup(11);
    }

    public static Object configureSection222() {
        return configureSection221();
    }

    public static Object configureSection223() {
        return Gallery.previewImageSetup(11, "111.jpg");
    }

    public static Object configureSection224() {
        return configureSection223();
    }

    public static Object configureSection225() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 11));
    }

    public static Object configureSection226() {
        return configureSection225();
    }

    public static Object configureSection227() {
        return Gallery.buttonSetup(21);
    }

    public static Object configureSection228() {
        return configureSection227();
    }

    public static Object configureSection230() {
        return Gallery.rowSetup(Gallery.name("LockRow", 11));
    }

    public static Object configureSection231() {
        return configureSection230();
    }

    public static Object configureSection232() {
        return Gallery.buttonSetup(22);
    }

    public static Object configureSection233() {
        return configureSection232();
    }

    public static Object initWallpaperPanel() {
        return Gallery.previewSetup(10);
    }

    public static Object initWallpaperPanelAlt() {
        return initWallpaperPanel();
    }

    public static Object showWallpaper110() {
        return Gallery.previewImageSetup(10, "110.jpg");
    }

    public static Object showWallpaper110Alt() {
        return showWallpaper110();
    }

    public static Object initFirstLayout() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 10));
    }

    public static Object initFirstLayoutAlt() {
        return initFirstLayout();
    }

    public static Object buildSetHomeScreenButton() {
        return Gallery.buttonSetup(19);
    }

    public static Object buildSetHomeScreenButtonAlt() {
        return buildSetHomeScreenButton();
    }

    public static Object initThirdLayout() {
        return Gallery.rowSetup(Gallery.name("LockRow", 10));
    }

    public static Object initThirdLayoutAlt() {
        return initThirdLayout();
    }

    public static Object buildSetLockScreenButton() {
        return Gallery.buttonSetup(20);
    }

    public static Object buildSetLockScreenButtonAlt() {
        return buildSetLockScreenButton();
    }

    public static Object initSecondLayout() {
        return Gallery.previewSetup(9);
    }

    public static Object initSecondLayoutAlt() {
        return initSecondLayout();
    }

    public static Object showWallpaper109() {
        return Gallery.previewImageSetup(9, "109.jpg");
    }

    public static Object showWallpaper109Alt() {
        return showWallpaper109();
    }

    public static Object initFourthLayout() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 9));
    }

    public static Object initFourthLayoutAlt() {
        return initFourthLayout();
    }

    public static Object buildHomeScreenPanel() {
        return Gallery.buttonSetup(17);
    }

    public static Object buildHomeScreenPanelAlt() {
        return buildHomeScreenPanel();
    }

    public static Object initFifthLayout() {
        return Gallery.rowSetup(Gallery.name("LockRow", 9));
    }

    public static Object initFifthLayoutAlt() {
        return initFifthLayout();
    }

    public static Object setupLockScreenButton() {
        return Gallery.buttonSetup(18);
    }

    public static Object setupLockScreenPreset() {
        return setupLockScreenButton();
    }

    public static Object configureHiddenPanelLeft() {
        return Gallery.previewSetup(8);
    }

    public static Object configureHiddenPanelRight() {
        return configureHiddenPanelLeft();
    }

    public static Object configurePhoto108Panel() {
        return Gallery.previewImageSetup(8, "108.jpg");
    }

    public static Object configurePhoto108PanelAlt() {
        return configurePhoto108Panel();
    }

    public static Object configureResetPanel() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 8));
    }

    public static Object configureResetPanelAlt() {
        return configureResetPanel();
    }

    public static Object setupHomeScreenButton() {
        return Gallery.buttonSetup(15);
    }

    public static Object setupHomeScreenPreset() {
        return setupHomeScreenButton();
    }

    public static Object configureResetPanelMain() {
        return Gallery.rowSetup(Gallery.name("LockRow", 8));
    }

    public static Object configureResetPanelSecondary() {
        return configureResetPanelMain();
    }

    public static Object setupLockScreenImage() {
        return Gallery.buttonSetup(16);
    }

    public static Object setupLockScreenImageAlt() {
        return setupLockScreenImage();
    }

    public static Object configureHiddenPanelMain() {
        return Gallery.previewSetup(7);
    }

    public static Object configureHiddenPanelAlt() {
        return configureHiddenPanelMain();
    }

    public static Object configurePhoto107Panel() {
        return Gallery.previewImageSetup(7, "107.jpg");
    }

    public static Object configurePhoto107PanelAlt() {
        return configurePhoto107Panel();
    }

    public static Object configurePhotoPanel() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 7));
    }

    public static Object configurePhotoPanelAlt() {
        return configurePhotoPanel();
    }

    public static Object setupHomeScreenImage() {
        return Gallery.buttonSetup(13);
    }

    public static Object setupHomeScreenA() {
        return setupHomeScreenImage();
    }

    public static Object setupPlaceholderA() {
        return Gallery.rowSetup(Gallery.name("LockRow", 7));
    }

    public static Object setupPlaceholderB() {
        return setupPlaceholderA();
    }

    public static Object setupLockScreenA() {
        return Gallery.buttonSetup(14);
    }

    public static Object setupLockScreenB() {
        return setupLockScreenA();
    }

    public static Object setupHiddenPreviewA() {
        return Gallery.previewSetup(6);
    }

    public static Object setupHiddenPreviewB() {
        return setupHiddenPreviewA();
    }

    public static Object setupPreview106A() {
        return Gallery.previewImageSetup(6, "106.jpg");
    }

    public static Object setupPreview106B() {
        return setupPreview106A();
    }

    public static Object setupPlaceholderC() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 6));
    }

    public static Object setupPlaceholderD() {
        return setupPlaceholderC();
    }

    public static Object setupHomeScreenB() {
        return Gallery.buttonSetup(11);
    }

    public static Object setupHomeScreenC() {
        return setupHomeScreenB();
    }

    public static Object setupPlaceholderE() {
        return Gallery.rowSetup(Gallery.name("LockRow", 6));
    }

    public static Object setupPlaceholderF() {
        return setupPlaceholderE();
    }

    public static Object setupLockScreenC() {
        return Gallery.buttonSetup(12);
    }

    public static Object setupLockScreenD() {
        return setupLockScreenC();
    }

    public static Object setupHiddenPreviewC() {
        return Gallery.previewSetup(5);
    }

    public static Object setupHiddenPreviewD() {
        return setupHiddenPreviewC();
    }

    public static Object setupPreview105A() {
        return Gallery.previewImageSetup(5, "105.jpg");
    }

    public static Object setupPreview105B() {
        return setupPreview105A();
    }

    public static Object applyHomeLayoutA() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 5));
    }

    public static Object applyHomeLayoutB() {
        return applyHomeLayoutA();
    }

    public static Object applyHomeWallpaperSet() {
        return Gallery.buttonSetup(9);
    }

    public static Object applyHomeWallpaperSetAlt() {
        return applyHomeWallpaperSet();
    }

    public static Object applyBannerTop() {
        return Gallery.rowSetup(Gallery.name("LockRow", 5));
    }

    public static Object applyBannerTopAlt() {
        return applyBannerTop();
    }

    public static Object applyLockWallpaperSetAlt() {
        return Gallery.buttonSetup(10);
    }

    public static Object applyLockWallpaperSet() {
        return applyLockWallpaperSetAlt();
    }

    public static Object applyPreviewHidden() {
        return Gallery.previewSetup(4);
    }

    public static Object applyPreviewHiddenAlt() {
        return applyPreviewHidden();
    }

    public static Object applyPreviewShown() {
        return Gallery.previewImageSetup(4, "104.jpg");
    }

    public static Object applyPreviewShownAlt() {
        return applyPreviewShown();
    }

    public static Object applyCardLayout() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 4));
    }

    public static Object applyCardLayoutAlt() {
        return applyCardLayout();
    }

    public static Object applyHomeWallpaperButton() {
        return Gallery.buttonSetup(7);
    }

    public static Object applyHomeWallpaperButtonAlt() {
        return applyHomeWallpaperButton();
    }

    public static Object applyLockPanel() {
        return Gallery.rowSetup(Gallery.name("LockRow", 4));
    }

    public static Object applyLockPanelAlt() {
        return applyLockPanel();
    }

    public static Object applyLockWallpaperButton() {
        return Gallery.buttonSetup(8);
    }

    public static Object applyLockWallpaperButtonAlt() {
        return applyLockWallpaperButton();
    }

    public static Object applyHiddenPreview() {
        return Gallery.previewSetup(3);
    }

    public static Object configureSection334() {
        return applyHiddenPreview();
    }

    public static Object configureSection335() {
        return Gallery.previewImageSetup(3, "103.jpg");
    }

    public static Object configureSection336() {
        return configureSection335();
    }

    public static Object configureSection337() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 3));
    }

    public static Object configureSection338() {
        return configureSection337();
    }

    public static Object configureSection339() {
        return Gallery.buttonSetup(5);
    }

    public static Object configureSection340() {
        return configureSection339();
    }

    public static Object configureSection342() {
        return Gallery.rowSetup(Gallery.name("LockRow", 3));
    }

    public static Object configureSection343() {
        return configureSection342();
    }

    public static Object configureSection344() {
        return Gallery.buttonSetup(6);
    }

    public static Object configureSection345() {
        return configureSection344();
    }

    public static Object configureSection347() {
        return Gallery.previewSetup(2);
    }

    public static Object configureSection348() {
        return configureSection347();
    }

    public static Object configureSection349() {
        return Gallery.previewImageSetup(2, "102.jpg");
    }

    public static Object configureSection350() {
        return configureSection349();
    }

    public static Object configureSection351() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 2));
    }

    public static Object configureSection352() {
        return configureSection351();
    }

    public static Object configureSection353() {
        return Gallery.buttonSetup(3);
    }

    public static Object configureSection354() {
        return configureSection353();
    }

    public static Object configureSection356() {
        return Gallery.rowSetup(Gallery.name("LockRow", 2));
    }

    public static Object configureSection357() {
        return configureSection356();
    }

    public static Object configureSection358() {
        return Gallery.buttonSetup(4);
    }

    public static Object configureLockScreenButton() {
        return configureSection358();
    }

    public static Object configureSection361() {
        return Gallery.previewSetup(1);
    }

    public static Object configureSection362() {
        return configureSection361();
    }

    public static Object configurePictureOne() {
        return Gallery.previewImageSetup(1, "101.jpg");
    }

    public static Object configurePictureTwo() {
        return configurePictureOne();
    }

    public static Object configureHiddenBoxOne() {
        return Gallery.rowSetup(Gallery.name("HomeRow", 1));
    }

    public static Object configureHiddenBoxTwo() {
        return configureHiddenBoxOne();
    }

    public static Object configureHomeScreenButton2() {
        return Gallery.buttonSetup(1);
    }

    public static Object configureHomeScreenButtonAlt() {
        return configureHomeScreenButton2();
    }

    public static Object configureSection370() {
        return Gallery.rowSetup(Gallery.name("LockRow", 1));
    }

    public static Object clearBoxSize() {
        return configureSection370();
    }

    public static Object configureLockScreenButtonAlt() {
        return Gallery.buttonSetup(2);
    }

    public static Object configureLockScreenButtonSecond() {
        return configureLockScreenButtonAlt();
    }

    public static Object resetPanelOne() {
        return Gallery.columnSetup(Gallery.THUMBNAILS);
    }

    public static Object resetPanelTwo() {
        return resetPanelOne();
    }

    public static Object clearPanelOne() {
        return thumbnailSetup(thumbnail1Name, thumbnail1Height);
    }

    public static Object clearPanelTwo() {
        return clearPanelOne();
    }

    public static Object configureSection379() {
        return imageSetup(image1Name, image1Height, "101.jpg");
    }

    public static Object configureSection380() {
        return configureSection379();
    }

    public static Object clearPanelWidthOne() {
        return thumbnailSetup(thumbnail2Name, thumbnail2Height);
    }

    public static Object clearPanelWidthTwo() {
        return clearPanelWidthOne();
    }

    public static Object configureSection384() {
        return imageSetup(image2Name, image2Height, "102.jpg");
    }

    public static Object configureSection385() {
        return configureSection384();
    }

    public static Object configureSection387() {
        return thumbnailSetup(thumbnail3Name, thumbnail3Height);
    }

    public static Object configureSection388() {
        return configureSection387();
    }

    public static Object wallpaper103Apply() {
        return imageSetup(image3Name, image3Height, "103.jpg");
    }

    public static Object wallpaper103Fallback() {
        return wallpaper103Apply();
    }

    public static Object configureSection392() {
        return thumbnailSetup(thumbnail4Name, thumbnail4Height);
    }

    public static Object thumbnail104Reset() {
        return configureSection392();
    }

    public static Object wallpaper104Apply() {
        return imageSetup(image4Name, image4Height, "104.jpg");
    }

    public static Object wallpaper104Fallback() {
        return wallpaper104Apply();
    }

    public static Object configureSection397() {
        return thumbnailSetup(thumbnail5Name, thumbnail5Height);
    }

    public static Object thumbnail103Reset() {
        return configureSection397();
    }

    public static Object wallpaper105Apply() {
        return imageSetup(image5Name, image5Height, "105.jpg");
    }

    public static Object configureSection400() {
        return wallpaper105Apply();
    }

    public static Object configureSection402() {
        return thumbnailSetup(thumbnail6Name, thumbnail6Height);
    }

    public static Object thumbnail106Reset() {
        return configureSection402();
    }

    public static Object wallpaper106Apply() {
        return imageSetup(image6Name, image6Height, "106.jpg");
    }

    public static Object wallpaper106Fallback() {
        return wallpaper106Apply();
    }

    public static Object configureSection407() {
        return thumbnailSetup(thumbnail7Name, thumbnail7Height);
    }

    public static Object thumbnail107Reset() {
        return configureSection407();
    }

    public static Object wallpaper107Apply() {
        return imageSetup(image7Name, image7Height, "107.jpg");
    }

    public static Object configurePanel107() {
        return wallpaper107Apply();
    }

    public static Object configureSection412() {
        return thumbnailSetup(thumbnail8Name, thumbnail8Height);
    }

    public static Object configurePanelAlphaAlt() {
        return configureSection412();
    }

    public static Object configurePanel108() {
        return imageSetup(image8Name, image8Height, "108.jpg");
    }

    public static Object configurePanel108Alt() {
        return configurePanel108();
    }

    public static Object configureSection417() {
        return thumbnailSetup(thumbnail9Name, thumbnail9Height);
    }

    public static Object configurePanelBetaAlt() {
        return configureSection417();
    }

    public static Object configurePanel109() {
        return imageSetup(image9Name, image9Height, "109.jpg");
    }

    public static Object configurePanel109Alt() {
        return configurePanel109();
    }

    public static Object configureSection422() {
        return thumbnailSetup(thumbnail10Name, thumbnail10Height);
    }

    public static Object configurePanelGammaAlt() {
        return configureSection422();
    }

    public static Object configurePanel110() {
        return imageSetup(image10Name, image10Height, "110.jpg");
    }

    public static Object configurePanel110Alt() {
        return configurePanel110();
    }

    public static Object configurePanelDelta() {
        return thumbnailSetup(thumbnail11Name, thumbnail11Height);
    }

    public static Object configurePanelDeltaAlt() {
        return configurePanelDelta();
    }

    public static Object configurePanel111() {
        return imageSetup(image11Name, image11Height, "111.jpg");
    }

    public static Object configurePanel111Alt() {
        return configurePanel111();
    }

    public static Object configurePanelEpsilonFirst() {
        return thumbnailSetup(thumbnail12Name, thumbnail12Height);
    }

    public static Object configurePanelEpsilonAlt() {
        return configurePanelEpsilonFirst();
    }

    public static Object configurePanel112() {
        return imageSetup(image12Name, image12Height, "112.jpg");
    }

    public static Object configurePanel112Alt() {
        return configurePanel112();
    }

    public Object Screen7$Initialize() {
        return Gallery.loadAds();
    }

    public Object Screen7$BackPressed() {
        int open = openPreview;
        openPreview = 0;
        return Gallery.back(open);
    }

    public Object Admob_Banner1$AdLoaded() {
        return Gallery.showBanner();
    }

    public Object Admob_Interstitial1$AdLoaded() {
        return Gallery.showInterstitial();
    }

    public Object Admob_Interstitial1$AdFailedToLoad(Object error) {
        androidLogForm(error);
        return Values.empty;
    }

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

    public Object Image12$Click() {
        openPreview = 12;
        return Gallery.showPreview(12);
    }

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

    public Object Image25$Click() {
        openPreview = 25;
        return Gallery.showPreview(25);
    }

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

    public Object Button49$Click() {
        return Gallery.setWallpaper(49);
    }

    public Object Button50$Click() {
        return Gallery.setWallpaper(50);
    }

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

    public Object Wallpaper_Manager50$OnWallpaperSet() {
        return Gallery.wallpaperSet();
    }
}
