/*
 * Robolectric tests that check the generated resource identifiers resolve to the expected
 * resources: the app name string, the custom attributes read back through the
 * PhoneNumberAutoComplete styleable indexes, the refusal of an unknown enum value, and the row
 * layout. JUnit builds a new test instance per test, so each test reads resources through its own
 * application field.
 */
package com.obbebex.cactv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appNameResolvesThroughR() {
        assertEquals("ContactsAutoCompleteTextView", app.getString(R.string.app_name));
    }

    @Test
    public void attributesReadBackAtStyleableIndexes() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.typeOfData, "email")
                .addAttribute(R.attr.styleOfTypedLetters, "underlined")
                .addAttribute(R.attr.colorOfNames, "#ff0000")
                .addAttribute(R.attr.displayPhotoIfAvailable, "true")
                .addAttribute(R.attr.getTextPattern, "%name% <%data%>")
                .build();
        TypedArray a = app.obtainStyledAttributes(attrs, R.styleable.PhoneNumberAutoComplete);
        // The default of -1 makes a missing attribute fail the check instead of passing as zero;
        // "email" must map to 1 here and "phone" to 0 below.
        assertEquals(1, a.getInt(R.styleable.PhoneNumberAutoComplete_typeOfData, -1));
        assertEquals(1, a.getInt(R.styleable.PhoneNumberAutoComplete_styleOfTypedLetters, -1));
        // A six-digit "#rrggbb" colour is given full alpha, so "#ff0000" reads back as 0xffff0000.
        assertEquals(0xffff0000, a.getColor(R.styleable.PhoneNumberAutoComplete_colorOfNames, 0));
        assertTrue(a.getBoolean(R.styleable.PhoneNumberAutoComplete_displayPhotoIfAvailable, false));
        assertEquals("%name% <%data%>", a.getString(R.styleable.PhoneNumberAutoComplete_getTextPattern));
        // A TypedArray must be recycled after its last read, so the second array is obtained
        // fresh.
        a.recycle();

        a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.typeOfData, "phone")
                .addAttribute(R.attr.styleOfTypedLetters, "bold")
                .build(), R.styleable.PhoneNumberAutoComplete);
        assertEquals(0, a.getInt(R.styleable.PhoneNumberAutoComplete_typeOfData, -1));
        assertEquals(0, a.getInt(R.styleable.PhoneNumberAutoComplete_styleOfTypedLetters, -1));
        a.recycle();
    }

    @Test
    public void enumValueOutsideTheListIsRefused() {
        // The enum value is checked when the attribute set is built, so "fax" throws there, before
        // any styled attributes are read.
        Exception e = assertThrows(RuntimeException.class, () -> Robolectric.buildAttributeSet()
                .addAttribute(R.attr.typeOfData, "fax").build());
        assertTrue(e.getMessage().contains("fax"));
    }

    @Test
    public void eachInflatedRowShowsItsOwnContact() {
        LayoutInflater inflater = LayoutInflater.from(app);
        // Each inflate with a null root builds a separate view tree, which is what lets the two
        // rows hold different text.
        View first = inflater.inflate(R.layout.layout_cell, null);
        View second = inflater.inflate(R.layout.layout_cell, null);
        ((TextView) first.findViewById(R.id.cell_name)).setText("Ada Lovelace");
        ((TextView) first.findViewById(R.id.cell_data)).setText("+44 20 7946 0000");
        ((TextView) second.findViewById(R.id.cell_name)).setText("Alan Turing");
        ((TextView) second.findViewById(R.id.cell_data)).setText("alan@example.org");

        assertEquals("Ada Lovelace", ((TextView) first.findViewById(R.id.cell_name)).getText().toString());
        assertEquals("+44 20 7946 0000", ((TextView) first.findViewById(R.id.cell_data)).getText().toString());
        assertEquals("Alan Turing", ((TextView) second.findViewById(R.id.cell_name)).getText().toString());
        assertEquals("alan@example.org", ((TextView) second.findViewById(R.id.cell_data)).getText().toString());
        // The cast fails if the id names something other than an ImageView, and the null check
        // confirms the id is present in both rows.
        assertNotNull((ImageView) first.findViewById(R.id.thumbnail_picture));
        assertNotNull((ImageView) second.findViewById(R.id.thumbnail_picture));
    }
}
