/*
 * Checks that addDecoded puts the decoded text of both keys into the given set, compared by set
 * contents.
 */
package com.calromex.web2apk;

import static com.calromex.web2apk.StringDecoder.decode;
import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueSetFillerTest {
    @Test
    public void addsTheLookupsOfBothKeys() {
        final HashSet target = new HashSet();
        ValueSetFiller.addDecoded(-364289459339L, target, -385764295819L);
        // Set.of throws on duplicate elements, so this line also fails if the two keys decode to
        // the same text.
        assertEquals(Set.of(decode(-364289459339L), decode(-385764295819L)), target);
    }
}
