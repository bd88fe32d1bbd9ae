/*
 * Builds twenty-seven qe constants, each named after its own field with a "pe." prefix and passed
 * a null third argument, with codes that rise by one from 2048 in declaration order.
 */
package com.google.android.libraries.play.games.internal;

// Placeholder constants, made from the field names and their order as qe reads them.
// Only qe reads these, and qe must be initialized first: touching this class before qe
// leaves qe's copies of its fields null.
final class pe {
  /**
   * Field a gets 2048 and each later field adds one, so the twenty-seventh field, A, gets 2048 +
   * 26 = 2074.
   */
  final static qe a = new qe("pe.a", 2048, null);
  final static qe b = new qe("pe.b", 2049, null);
  final static qe c = new qe("pe.c", 2050, null);
  final static qe d = new qe("pe.d", 2051, null);
  final static qe e = new qe("pe.e", 2052, null);
  final static qe f = new qe("pe.f", 2053, null);
  final static qe g = new qe("pe.g", 2054, null);
  final static qe h = new qe("pe.h", 2055, null);
  final static qe i = new qe("pe.i", 2056, null);
  final static qe j = new qe("pe.j", 2057, null);
  final static qe k = new qe("pe.k", 2058, null);
  final static qe l = new qe("pe.l", 2059, null);
  final static qe m = new qe("pe.m", 2060, null);
  final static qe n = new qe("pe.n", 2061, null);
  final static qe o = new qe("pe.o", 2062, null);
  final static qe p = new qe("pe.p", 2063, null);
  final static qe q = new qe("pe.q", 2064, null);
  final static qe r = new qe("pe.r", 2065, null);
  final static qe s = new qe("pe.s", 2066, null);
  final static qe t = new qe("pe.t", 2067, null);
  final static qe u = new qe("pe.u", 2068, null);
  final static qe v = new qe("pe.v", 2069, null);
  final static qe w = new qe("pe.w", 2070, null);
  final static qe x = new qe("pe.x", 2071, null);
  final static qe y = new qe("pe.y", 2072, null);
  final static qe z = new qe("pe.z", 2073, null);
  /**
   * qe.ZC holds this same object, so the name "pe.A" and the code 2074 reach callers through qe;
   * because every name here is distinct, qe's name-based equality keeps these constants unequal.
   */
  final static qe A = new qe("pe.A", 2074, null);
}
