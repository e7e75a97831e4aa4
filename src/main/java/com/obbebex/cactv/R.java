package com.obbebex.cactv;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
        /**
         * Color for secondary text like the type of data.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         */
        public static final int colorOfData=0x7f010036;
        /**
         * Color for the contact's name.
         * <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         */
        public static final int colorOfNames=0x7f010037;
        /**
         * Highlights the text in the pattern style specified in styleOfTypedLetters.
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int typedLettersHaveDifferentStyle=0x7f010038;
        /**
         * Set what style the entered character should have,to differentiate it from the autocompleted text.
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>bold</code></td><td>0</td><td></td></tr>
         * <tr><td><code>underlined</code></td><td>1</td><td></td></tr>
         * </table>
         */
        public static final int styleOfTypedLetters=0x7f010039;
        /**
         * Allows you to specify wether you will feed the getText() method with a String or a StringBuffer. when available, this will allow you to identify with ease the different parts of the string: commentary, contact name, contact data. If set to string, the result will not be readable if colorOfData or colorOfNames are used.
         */
        public static final int getTextPattern=0x7f01003a;
        /**
         * If available, and if you have the permission READ_CONTACTS, display the contact's thumbnail picture
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         */
        public static final int displayPhotoIfAvailable=0x7f01003b;
        /**
         * Defines which type of data is displayed in the popUp window
         * <p>Must be one of the following constant values.</p>
         * <table>
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <colgroup align="left" />
         * <thead>
         * <tr><th>Constant</th><th>Value</th><th>Description</th></tr>
         * </thead>
         * <tr><td><code>phone</code></td><td>0</td><td></td></tr>
         * <tr><td><code>email</code></td><td>1</td><td></td></tr>
         * </table>
         */
        public static final int typeOfData=0x7f01003c;
    }
    public static final class id {
        public static final int bold=0x7f0d001d;
        public static final int cell_data=0x7f0d0052;
        public static final int cell_name=0x7f0d0051;
        public static final int email=0x7f0d001f;
        public static final int phone=0x7f0d0020;
        public static final int thumbnail_picture=0x7f0d0050;
        public static final int underlined=0x7f0d001e;
    }
    public static final class layout {
        public static final int layout_cell=0x7f040017;
    }
    public static final class string {
        public static final int app_name=0x7f070032;
    }
    public static final class styleable {
        /** Attributes that can be used with a PhoneNumberAutoComplete.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <thead>
           <tr><th>Attribute</th><th>Description</th></tr>
           </thead>
           <tr><td><code>{@link #PhoneNumberAutoComplete_colorOfData com.obbebex.cactv:colorOfData}</code></td><td>Color for secondary text like the type of data.</td></tr>
           <tr><td><code>{@link #PhoneNumberAutoComplete_colorOfNames com.obbebex.cactv:colorOfNames}</code></td><td>Color for the contact's name.</td></tr>
           <tr><td><code>{@link #PhoneNumberAutoComplete_displayPhotoIfAvailable com.obbebex.cactv:displayPhotoIfAvailable}</code></td><td>If available, and if you have the permission READ_CONTACTS, display the contact's thumbnail picture</td></tr>
           <tr><td><code>{@link #PhoneNumberAutoComplete_getTextPattern com.obbebex.cactv:getTextPattern}</code></td><td>Allows you to specify wether you will feed the getText() method with a String or a StringBuffer.</td></tr>
           <tr><td><code>{@link #PhoneNumberAutoComplete_styleOfTypedLetters com.obbebex.cactv:styleOfTypedLetters}</code></td><td>Set what style the entered character should have,to differentiate it from the autocompleted text.</td></tr>
           <tr><td><code>{@link #PhoneNumberAutoComplete_typeOfData com.obbebex.cactv:typeOfData}</code></td><td>Defines which type of data is displayed in the popUp window</td></tr>
           <tr><td><code>{@link #PhoneNumberAutoComplete_typedLettersHaveDifferentStyle com.obbebex.cactv:typedLettersHaveDifferentStyle}</code></td><td>Highlights the text in the pattern style specified in styleOfTypedLetters.</td></tr>
           </table>
           @see #PhoneNumberAutoComplete_colorOfData
           @see #PhoneNumberAutoComplete_colorOfNames
           @see #PhoneNumberAutoComplete_displayPhotoIfAvailable
           @see #PhoneNumberAutoComplete_getTextPattern
           @see #PhoneNumberAutoComplete_styleOfTypedLetters
           @see #PhoneNumberAutoComplete_typeOfData
           @see #PhoneNumberAutoComplete_typedLettersHaveDifferentStyle
         */
        public static final int[] PhoneNumberAutoComplete={
            0x7f010036, 0x7f010037, 0x7f010038, 0x7f010039,
            0x7f01003a, 0x7f01003b, 0x7f01003c
        };
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#colorOfData}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          @attr name com.obbebex.cactv:colorOfData
        */
        public static final int PhoneNumberAutoComplete_colorOfData = 0;
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#colorOfNames}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.


          <p>Must be a color value, in the form of "<code>#<i>rgb</i></code>",
"<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
"<code>#<i>aarrggbb</i></code>".
          @attr name com.obbebex.cactv:colorOfNames
        */
        public static final int PhoneNumberAutoComplete_colorOfNames = 1;
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#displayPhotoIfAvailable}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr name com.obbebex.cactv:displayPhotoIfAvailable
        */
        public static final int PhoneNumberAutoComplete_displayPhotoIfAvailable = 5;
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#getTextPattern}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.
          @attr name com.obbebex.cactv:getTextPattern
        */
        public static final int PhoneNumberAutoComplete_getTextPattern = 4;
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#styleOfTypedLetters}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>bold</code></td><td>0</td><td></td></tr>
<tr><td><code>underlined</code></td><td>1</td><td></td></tr>
</table>
          @attr name com.obbebex.cactv:styleOfTypedLetters
        */
        public static final int PhoneNumberAutoComplete_styleOfTypedLetters = 3;
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#typeOfData}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.


          <p>Must be one of the following constant values.</p>
<table>
<colgroup align="left" />
<colgroup align="left" />
<colgroup align="left" />
<thead>
<tr><th>Constant</th><th>Value</th><th>Description</th></tr>
</thead>
<tr><td><code>phone</code></td><td>0</td><td></td></tr>
<tr><td><code>email</code></td><td>1</td><td></td></tr>
</table>
          @attr name com.obbebex.cactv:typeOfData
        */
        public static final int PhoneNumberAutoComplete_typeOfData = 6;
        /**
          <p>This symbol is the offset where the {@link com.obbebex.cactv.R.attr#typedLettersHaveDifferentStyle}
          attribute's value can be found in the {@link #PhoneNumberAutoComplete} array.


          <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
          @attr name com.obbebex.cactv:typedLettersHaveDifferentStyle
        */
        public static final int PhoneNumberAutoComplete_typedLettersHaveDifferentStyle = 2;
    };
}
