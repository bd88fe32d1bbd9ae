/*
 * Checks qe's public static constants through reflection: that none is null, that aliases are the
 * very objects they copy, that equality and hashing follow the name while codes may differ, and
 * that toString joins the identity hash with the name.
 */
package com.google.android.libraries.play.games.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

// Each test reads qe before le … pe, as a caller outside the package does; see qe.c's comment.
public class QeTest {
  /**
   * getFields returns public fields only, so the list holds every public static qe constant and
   * counts each alias field as its own entry.
   */
  private static List<qe> constants() throws IllegalAccessException {
    List<qe> all = new ArrayList<>();
    for (Field f : qe.class.getFields()) {
      if (Modifier.isStatic(f.getModifiers())) {
        all.add((qe) f.get(null));
      }
    }
    return all;
  }

  @Test
  public void constantsAreSetAndAliasesShareTheirObject() throws IllegalAccessException {
    List<qe> all = constants();
    assertEquals(2084, all.size());
    Set<Integer> codes = new HashSet<>();
    for (qe c : all) {
      assertNotNull(c);
      codes.add(c.a());
    }
    // There are 2084 fields but 2075 distinct codes, because each of the nine alias fields checked
    // below repeats its source's code: 2084 - 9 = 2075.
    assertEquals(2075, codes.size());
    assertSame(qe.c, le.a);
    assertSame(qe.T8, le.R8);
    assertSame(qe.le_2, me.r4);
    assertSame(qe.if__2, me.o5);
    assertSame(qe.ZC, pe.A);
    qe[] aliases = {qe.aD, qe.bD, qe.cD, qe.dD, qe.eD, qe.fD, qe.gD, qe.hD, qe.iD};
    qe[] sources = {qe.N1, qe.X1, qe.Y1, qe.Z1, qe.c4, qe.q5, qe.Lm, qe.vp, qe.Vv};
    for (int i = 0; i < aliases.length; i++) {
      assertSame(sources[i], aliases[i]);
    }
  }

  @Test
  public void equalityAndHashUseTheNameAlone() throws IllegalAccessException {
    assertEquals(2075, new HashSet<>(constants()).size());
    assertNotEquals(qe.c, qe.d);
    qe one = new qe("x", 1, null);
    qe two = new qe("x", 2, null);
    assertEquals(one, two);
    assertEquals(one.hashCode(), two.hashCode());
    assertNotEquals(one.a(), two.a());
    assertFalse(one.equals(null));
    assertFalse(one.equals("x"));
  }

  @Test
  public void toStringShowsIdentityHashAndName() {
    assertEquals("<com.google.android.libraries.play.games.internal.qe@"
        + Integer.toHexString(System.identityHashCode(qe.c)) + " name=le.a>", qe.c.toString());
    // Two equal qe objects still print differently, because the text carries the identity hash and
    // not the name-based hashCode.
    assertNotEquals(new qe("x", 1, null).toString(), new qe("x", 1, null).toString());
  }
}
