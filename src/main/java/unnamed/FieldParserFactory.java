/*
 * Thirty shared constants, each a three-argument function taking a key, a JSONObject and a q44
 * environment. invoke() switches on typeIndex, and every branch casts the arguments the same way
 * and passes each with its name to j53.k. It then calls one of ba3.h, ba3.e, ba3.j or ba3.k with a
 * parser or converter, a validator where one is given, and the r44 from env.a(). Some branches
 * swap in a fixed object when the read yields null; others return the read result as is. Instances
 * hold no field of their own besides typeIndex.
 */
package unnamed;

import org.json.JSONObject;

// Each instance reads one field of a JSON template; typeIndex selects which one.
public final class FieldParserFactory extends rc3 implements Function3 {
    /**
     * arity goes to rc3, and every constant passes 3 to match invoke's three parameters. variant
     * is not range-checked, and any value outside 0 to 28 runs the default branch.
     */
    public FieldParserFactory(int arity, int variant) {
        super(arity);
        this.typeIndex = variant;
    }

    /**
     * The second argument of each constant is the case it runs: centerYParser is case 0, and
     * layerParser, at 29, is the default branch. fixedValueParser, fixedAlphaParser and
     * fixedFlagParser (4, 5, 6) read with the same gb1.g parser and differ only in their fallback.
     */
    public static final FieldParserFactory centerYParser = new FieldParserFactory(3, 0);
    public static final FieldParserFactory boolValueParser = new FieldParserFactory(3, 1);
    public static final FieldParserFactory gradientRadiusParser = new FieldParserFactory(3, 2);
    public static final FieldParserFactory colorParser = new FieldParserFactory(3, 3);
    public static final FieldParserFactory fixedValueParser = new FieldParserFactory(3, 4);
    public static final FieldParserFactory fixedAlphaParser = new FieldParserFactory(3, 5);
    public static final FieldParserFactory fixedFlagParser = new FieldParserFactory(3, 6);
    public static final FieldParserFactory strokeParser = new FieldParserFactory(3, 7);
    public static final FieldParserFactory mixedParser = new FieldParserFactory(3, 8);
    public static final FieldParserFactory easingParser = new FieldParserFactory(3, 9);
    public static final FieldParserFactory mediaOpacityParser = new FieldParserFactory(3, 10);
    public static final FieldParserFactory widthParser = new FieldParserFactory(3, 11);
    public static final FieldParserFactory heightParser = new FieldParserFactory(3, 12);
    public static final FieldParserFactory paddingParser = new FieldParserFactory(3, 13);
    public static final FieldParserFactory marginParser = new FieldParserFactory(3, 14);
    public static final FieldParserFactory radiusParser = new FieldParserFactory(3, 15);
    public static final FieldParserFactory sizeParser = new FieldParserFactory(3, 16);
    public static final FieldParserFactory offsetParser = new FieldParserFactory(3, 17);
    public static final FieldParserFactory anchorParser = new FieldParserFactory(3, 18);
    public static final FieldParserFactory scaleParser = new FieldParserFactory(3, 19);
    public static final FieldParserFactory rotationParser = new FieldParserFactory(3, 20);
    public static final FieldParserFactory alphaParser = new FieldParserFactory(3, 21);
    public static final FieldParserFactory borderParser = new FieldParserFactory(3, 22);
    public static final FieldParserFactory shadowParser = new FieldParserFactory(3, 23);
    public static final FieldParserFactory gradientParser = new FieldParserFactory(3, 24);
    public static final FieldParserFactory filterParser = new FieldParserFactory(3, 25);
    public static final FieldParserFactory transformParser = new FieldParserFactory(3, 26);
    public static final FieldParserFactory clipParser = new FieldParserFactory(3, 27);
    public static final FieldParserFactory maskParser = new FieldParserFactory(3, 28);
    public static final FieldParserFactory layerParser = new FieldParserFactory(3, 29);

    /**
     * Fixed at construction and read on every invoke() call; it is the only per-instance choice.
     */
    public final int typeIndex;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.typeIndex) {
            case 0: {
                String str = (String) obj;
                JSONObject jSONObject = (JSONObject) obj2;
                q44 parsingEnvironment = (q44) obj3;
                j53.k(str, "key");
                j53.k(jSONObject, "json");
                j53.k(parsingEnvironment, "env");
                // Reads the key with ba3.h and the ei1.h parser; a null result is replaced by
                // zi1.f, so this branch hands back zi1.f rather than null.
                hi1 centerY = (hi1) ba3.h(jSONObject, str, ei1.h, parsingEnvironment.a(), parsingEnvironment);
                if (centerY == null) {
                    return zi1.f;
                }
                return centerY;
            }
            case 1: {
                String str2 = (String) obj;
                JSONObject jSONObject2 = (JSONObject) obj2;
                q44 parsingEnvironment2 = (q44) obj3;
                j53.k(str2, "key");
                j53.k(jSONObject2, "json");
                j53.k(parsingEnvironment2, "env");
                // The only branch using ba3.e. It passes zi1.h and nq5.f, gives the env both as
                // its r44 and whole, and returns the result without any fallback.
                return ba3.e(jSONObject2, str2, zi1.h, parsingEnvironment2.a(), parsingEnvironment2, nq5.f);
            }
            case 2: {
                String str3 = (String) obj;
                JSONObject jSONObject3 = (JSONObject) obj2;
                q44 parsingEnvironment3 = (q44) obj3;
                j53.k(str3, "key");
                j53.k(jSONObject3, "json");
                j53.k(parsingEnvironment3, "env");
                // Same shape as case 0 with the ei1.j parser; zi1.g is returned when nothing is
                // read.
                pi1 radius = (pi1) ba3.h(jSONObject3, str3, ei1.j, parsingEnvironment3.a(), parsingEnvironment3);
                if (radius == null) {
                    return zi1.g;
                }
                return radius;
            }
            case 3: {
                String str4 = (String) obj;
                JSONObject jSONObject4 = (JSONObject) obj2;
                q44 parsingEnvironment4 = (q44) obj3;
                j53.k(str4, "key");
                j53.k(jSONObject4, "json");
                j53.k(parsingEnvironment4, "env");
                // Calls ba3.j with converter ca3.o, validator ba3.a and null in the default slot;
                // with no fallback step, the caller gets exactly what ba3.j returns.
                return ba3.j(jSONObject4, str4, ca3.o, ba3.a, parsingEnvironment4.a(), null, nq5.f);
            }
            case 4: {
                String str5 = (String) obj;
                JSONObject jSONObject5 = (JSONObject) obj2;
                q44 parsingEnvironment5 = (q44) obj3;
                j53.k(str5, "key");
                j53.k(jSONObject5, "json");
                j53.k(parsingEnvironment5, "env");
                // Cases 4, 5 and 6 make the identical ba3.h call with gb1.g; this one falls back
                // to bj1.f.
                gb1 fixedValue = (gb1) ba3.h(jSONObject5, str5, gb1.g, parsingEnvironment5.a(), parsingEnvironment5);
                if (fixedValue == null) {
                    return bj1.f;
                }
                return fixedValue;
            }
            case 5: {
                String str6 = (String) obj;
                JSONObject jSONObject6 = (JSONObject) obj2;
                q44 parsingEnvironment6 = (q44) obj3;
                j53.k(str6, "key");
                j53.k(jSONObject6, "json");
                j53.k(parsingEnvironment6, "env");
                // Same read as case 4; the fallback is bj1.g.
                gb1 fixedValue2 = (gb1) ba3.h(jSONObject6, str6, gb1.g, parsingEnvironment6.a(), parsingEnvironment6);
                if (fixedValue2 == null) {
                    return bj1.g;
                }
                return fixedValue2;
            }
            case 6: {
                String str7 = (String) obj;
                JSONObject jSONObject7 = (JSONObject) obj2;
                q44 parsingEnvironment7 = (q44) obj3;
                j53.k(str7, "key");
                j53.k(jSONObject7, "json");
                j53.k(parsingEnvironment7, "env");
                // Same read as case 4; the fallback is bj1.h.
                gb1 fixedValue3 = (gb1) ba3.h(jSONObject7, str7, gb1.g, parsingEnvironment7.a(), parsingEnvironment7);
                if (fixedValue3 == null) {
                    return bj1.h;
                }
                return fixedValue3;
            }
            case 7: {
                String str8 = (String) obj;
                JSONObject jSONObject8 = (JSONObject) obj2;
                q44 parsingEnvironment8 = (q44) obj3;
                j53.k(str8, "key");
                j53.k(jSONObject8, "json");
                j53.k(parsingEnvironment8, "env");
                // Calls ba3.h with gm1.i and has no fallback; the cast to gm1 lets a null through,
                // so this branch returns null whenever ba3.h does.
                return (gm1) ba3.h(jSONObject8, str8, gm1.i, parsingEnvironment8.a(), parsingEnvironment8);
            }
            case 8: {
                String str9 = (String) obj;
                JSONObject jSONObject9 = (JSONObject) obj2;
                q44 parsingEnvironment9 = (q44) obj3;
                j53.k(str9, "key");
                j53.k(jSONObject9, "json");
                j53.k(parsingEnvironment9, "env");
                // Uses ca3.n, validator fj1.o and nq5.b, with fj1.g as the default. fj1.g is both
                // handed to ba3.j and returned if ba3.j yields null, so a null read still ends in
                // fj1.g.
                ca3 typeConverter = ca3.n;
                cj1 validator = fj1.o;
                r44 errorListener = parsingEnvironment9.a();
                h22 expressionDefaults = fj1.g;
                h22 readExpression = ba3.j(jSONObject9, str9, typeConverter, validator, errorListener, expressionDefaults, nq5.b);
                if (readExpression != null) {
                    return readExpression;
                }
                return expressionDefaults;
            }
            case 9: {
                String str10 = (String) obj;
                JSONObject jSONObject10 = (JSONObject) obj2;
                q44 parsingEnvironment10 = (q44) obj3;
                j53.k(str10, "key");
                j53.k(jSONObject10, "json");
                j53.k(parsingEnvironment10, "env");
                // Converter tk.K with validator ba3.a and default fj1.h, which is also the
                // fallback on null. Like cases 15, 16, 26 and 27, this branch puts a
                // ViewPropertyDelegate (fj1.m) in the last slot, where the other ba3.j calls put
                // an nq5 value.
                tk colorDefinitions = tk.K;
                r44 errorListener2 = parsingEnvironment10.a();
                h22 expressionDefaults2 = fj1.h;
                ViewPropertyDelegate expressionDefaults3 = fj1.m;
                h22 readExpression2 = ba3.j(jSONObject10, str10, colorDefinitions, ba3.a, errorListener2, expressionDefaults2, expressionDefaults3);
                if (readExpression2 != null) {
                    return readExpression2;
                }
                return expressionDefaults2;
            }
            case 10: {
                String str11 = (String) obj;
                JSONObject jSONObject11 = (JSONObject) obj2;
                q44 parsingEnvironment11 = (q44) obj3;
                j53.k(str11, "key");
                j53.k(jSONObject11, "json");
                j53.k(parsingEnvironment11, "env");
                // Cases 10, 11 and 12 share converter ca3.m and nq5.d and differ only in validator
                // and default: fj1.q with fj1.i here, fj1.s with fj1.j in 11, and fj1.u with fj1.k
                // in 12. Each returns its default when ba3.j yields null.
                ca3 typeConverter2 = ca3.m;
                cj1 validator2 = fj1.q;
                r44 errorListener3 = parsingEnvironment11.a();
                h22 expressionDefaults4 = fj1.i;
                h22 readExpression3 = ba3.j(jSONObject11, str11, typeConverter2, validator2, errorListener3, expressionDefaults4, nq5.d);
                if (readExpression3 != null) {
                    return readExpression3;
                }
                return expressionDefaults4;
            }
            case 11: {
                String str12 = (String) obj;
                JSONObject jSONObject12 = (JSONObject) obj2;
                q44 parsingEnvironment12 = (q44) obj3;
                j53.k(str12, "key");
                j53.k(jSONObject12, "json");
                j53.k(parsingEnvironment12, "env");
                ca3 typeConverter3 = ca3.m;
                cj1 validator3 = fj1.s;
                r44 errorListener4 = parsingEnvironment12.a();
                h22 expressionDefaults5 = fj1.j;
                h22 readExpression4 = ba3.j(jSONObject12, str12, typeConverter3, validator3, errorListener4, expressionDefaults5, nq5.d);
                if (readExpression4 != null) {
                    return readExpression4;
                }
                return expressionDefaults5;
            }
            case 12: {
                String str13 = (String) obj;
                JSONObject jSONObject13 = (JSONObject) obj2;
                q44 parsingEnvironment13 = (q44) obj3;
                j53.k(str13, "key");
                j53.k(jSONObject13, "json");
                j53.k(parsingEnvironment13, "env");
                ca3 typeConverter4 = ca3.m;
                cj1 validator4 = fj1.u;
                r44 errorListener5 = parsingEnvironment13.a();
                h22 expressionDefaults6 = fj1.k;
                h22 readExpression5 = ba3.j(jSONObject13, str13, typeConverter4, validator4, errorListener5, expressionDefaults6, nq5.d);
                if (readExpression5 != null) {
                    return readExpression5;
                }
                return expressionDefaults6;
            }
            case 13: {
                String str14 = (String) obj;
                JSONObject jSONObject14 = (JSONObject) obj2;
                q44 parsingEnvironment14 = (q44) obj3;
                j53.k(str14, "key");
                j53.k(jSONObject14, "json");
                j53.k(parsingEnvironment14, "env");
                // Same converter and last argument as case 8 (ca3.n, nq5.b), with validator fj1.w
                // and default fj1.l, which is also the fallback.
                ca3 typeConverter5 = ca3.n;
                cj1 validator5 = fj1.w;
                r44 errorListener6 = parsingEnvironment14.a();
                h22 expressionDefaults7 = fj1.l;
                h22 readExpression6 = ba3.j(jSONObject14, str14, typeConverter5, validator5, errorListener6, expressionDefaults7, nq5.b);
                if (readExpression6 != null) {
                    return readExpression6;
                }
                return expressionDefaults7;
            }
            case 14: {
                String str15 = (String) obj;
                JSONObject jSONObject15 = (JSONObject) obj2;
                q44 parsingEnvironment15 = (q44) obj3;
                j53.k(str15, "key");
                j53.k(jSONObject15, "json");
                j53.k(parsingEnvironment15, "env");
                // Calls ba3.h with c21.l and has no fallback; returns null whenever ba3.h does.
                return (c21) ba3.h(jSONObject15, str15, c21.l, parsingEnvironment15.a(), parsingEnvironment15);
            }
            case 15: {
                String str16 = (String) obj;
                JSONObject jSONObject16 = (JSONObject) obj2;
                q44 parsingEnvironment16 = (q44) obj3;
                j53.k(str16, "key");
                j53.k(jSONObject16, "json");
                j53.k(parsingEnvironment16, "env");
                // Cases 15 and 16 call ba3.j with a tk converter, ba3.a and no default, and return
                // the result unchanged.
                tk colorDefinitions2 = tk.D;
                r44 errorListener7 = parsingEnvironment16.a();
                ViewPropertyDelegate defaultValues = lj1.a0;
                return ba3.j(jSONObject16, str16, colorDefinitions2, ba3.a, errorListener7, null, defaultValues);
            }
            case 16: {
                String str17 = (String) obj;
                JSONObject jSONObject17 = (JSONObject) obj2;
                q44 parsingEnvironment17 = (q44) obj3;
                j53.k(str17, "key");
                j53.k(jSONObject17, "json");
                j53.k(parsingEnvironment17, "env");
                tk colorDefinitions3 = tk.E;
                r44 errorListener8 = parsingEnvironment17.a();
                ViewPropertyDelegate defaultValues2 = lj1.b0;
                // tk.E and lj1.b0 take the place of case 15's tk.D and lj1.a0.
                return ba3.j(jSONObject17, str17, colorDefinitions3, ba3.a, errorListener8, null, defaultValues2);
            }
            case 17: {
                String str18 = (String) obj;
                JSONObject jSONObject18 = (JSONObject) obj2;
                q44 parsingEnvironment18 = (q44) obj3;
                j53.k(str18, "key");
                j53.k(jSONObject18, "json");
                j53.k(parsingEnvironment18, "env");
                ca3 typeConverter6 = ca3.m;
                // Here the validator is the jj1 lj1.g0 rather than a cj1; default lj1.Q is used
                // when ba3.j yields null.
                jj1 listValidator = lj1.g0;
                r44 errorListener9 = parsingEnvironment18.a();
                h22 defaultValues3 = lj1.Q;
                h22 readExpression7 = ba3.j(jSONObject18, str18, typeConverter6, listValidator, errorListener9, defaultValues3, nq5.d);
                if (readExpression7 != null) {
                    return readExpression7;
                }
                return defaultValues3;
            }
            case 18: {
                String str19 = (String) obj;
                JSONObject jSONObject19 = (JSONObject) obj2;
                q44 parsingEnvironment19 = (q44) obj3;
                j53.k(str19, "key");
                j53.k(jSONObject19, "json");
                j53.k(parsingEnvironment19, "env");
                // Calls ba3.k with l3.K. Unlike the ba3.h branches it applies no cast and no
                // fallback; cases 21 and 22 follow the same pattern.
                return ba3.k(jSONObject19, str19, l3.K, parsingEnvironment19.a(), parsingEnvironment19);
            }
            case 19: {
                String str20 = (String) obj;
                JSONObject jSONObject20 = (JSONObject) obj2;
                q44 parsingEnvironment20 = (q44) obj3;
                j53.k(str20, "key");
                j53.k(jSONObject20, "json");
                j53.k(parsingEnvironment20, "env");
                // Calls ba3.h with i71.i and has no fallback; a null read stays null.
                return (i71) ba3.h(jSONObject20, str20, i71.i, parsingEnvironment20.a(), parsingEnvironment20);
            }
            case 20: {
                String str21 = (String) obj;
                JSONObject jSONObject21 = (JSONObject) obj2;
                q44 parsingEnvironment21 = (q44) obj3;
                j53.k(str21, "key");
                j53.k(jSONObject21, "json");
                j53.k(parsingEnvironment21, "env");
                // Calls ba3.j with ca3.n, validator lj1.i0, no default and nq5.b, and returns the
                // result as is.
                return ba3.j(jSONObject21, str21, ca3.n, lj1.i0, parsingEnvironment21.a(), null, nq5.b);
            }
            case 21: {
                String str22 = (String) obj;
                JSONObject jSONObject22 = (JSONObject) obj2;
                q44 parsingEnvironment22 = (q44) obj3;
                j53.k(str22, "key");
                j53.k(jSONObject22, "json");
                j53.k(parsingEnvironment22, "env");
                // Calls ba3.k with ca1.s; the result is returned directly.
                return ba3.k(jSONObject22, str22, ca1.s, parsingEnvironment22.a(), parsingEnvironment22);
            }
            case 22: {
                String str23 = (String) obj;
                JSONObject jSONObject23 = (JSONObject) obj2;
                q44 parsingEnvironment23 = (q44) obj3;
                j53.k(str23, "key");
                j53.k(jSONObject23, "json");
                j53.k(parsingEnvironment23, "env");
                // Calls ba3.k with o61.H; the result is returned directly.
                return ba3.k(jSONObject23, str23, o61.H, parsingEnvironment23.a(), parsingEnvironment23);
            }
            case 23: {
                String str24 = (String) obj;
                JSONObject jSONObject24 = (JSONObject) obj2;
                q44 parsingEnvironment24 = (q44) obj3;
                j53.k(str24, "key");
                j53.k(jSONObject24, "json");
                j53.k(parsingEnvironment24, "env");
                // The parser is ra1.n while the result is cast to jb1, so a non-null result of
                // another type throws ClassCastException here; null passes through.
                return (jb1) ba3.h(jSONObject24, str24, ra1.n, parsingEnvironment24.a(), parsingEnvironment24);
            }
            case 24: {
                String str25 = (String) obj;
                JSONObject jSONObject25 = (JSONObject) obj2;
                q44 parsingEnvironment25 = (q44) obj3;
                j53.k(str25, "key");
                j53.k(jSONObject25, "json");
                j53.k(parsingEnvironment25, "env");
                r44 errorListener10 = parsingEnvironment25.a();
                // Uses ba3.c as converter and ba3.b as validator, with nq5.c last and no default.
                // It is the only branch that uses ba3.b.
                ot3 colorDefault = nq5.c;
                return ba3.j(jSONObject25, str25, ba3.c, ba3.b, errorListener10, null, colorDefault);
            }
            case 25: {
                String str26 = (String) obj;
                JSONObject jSONObject26 = (JSONObject) obj2;
                q44 parsingEnvironment26 = (q44) obj3;
                j53.k(str26, "key");
                j53.k(jSONObject26, "json");
                j53.k(parsingEnvironment26, "env");
                // Uses ca3.n with validator lj1.k0 and nq5.b; default lj1.R is also the fallback.
                ca3 typeConverter7 = ca3.n;
                cj1 validator7 = lj1.k0;
                r44 errorListener11 = parsingEnvironment26.a();
                h22 defaultValues4 = lj1.R;
                h22 readExpression8 = ba3.j(jSONObject26, str26, typeConverter7, validator7, errorListener11, defaultValues4, nq5.b);
                if (readExpression8 != null) {
                    return readExpression8;
                }
                return defaultValues4;
            }
            case 26: {
                String str27 = (String) obj;
                JSONObject jSONObject27 = (JSONObject) obj2;
                q44 parsingEnvironment27 = (q44) obj3;
                j53.k(str27, "key");
                j53.k(jSONObject27, "json");
                j53.k(parsingEnvironment27, "env");
                // Converter oj1.t with ba3.a and default lj1.S, and lj1.c0 in the last slot; falls
                // back to lj1.S.
                oj1 valueExtractor = oj1.t;
                r44 errorListener12 = parsingEnvironment27.a();
                h22 defaultValues5 = lj1.S;
                ViewPropertyDelegate expressionDefaults8 = lj1.c0;
                h22 readExpression9 = ba3.j(jSONObject27, str27, valueExtractor, ba3.a, errorListener12, defaultValues5, expressionDefaults8);
                if (readExpression9 != null) {
                    return readExpression9;
                }
                return defaultValues5;
            }
            case 27: {
                String str28 = (String) obj;
                JSONObject jSONObject28 = (JSONObject) obj2;
                q44 parsingEnvironment28 = (q44) obj3;
                j53.k(str28, "key");
                j53.k(jSONObject28, "json");
                j53.k(parsingEnvironment28, "env");
                // Same shape as case 26, with converter z91.x, default lj1.T and lj1.d0.
                z91 propertyExtractor = z91.x;
                r44 errorListener13 = parsingEnvironment28.a();
                h22 defaultValues6 = lj1.T;
                ViewPropertyDelegate expressionDefaults9 = lj1.d0;
                h22 readExpression10 = ba3.j(jSONObject28, str28, propertyExtractor, ba3.a, errorListener13, defaultValues6, expressionDefaults9);
                if (readExpression10 != null) {
                    return readExpression10;
                }
                return defaultValues6;
            }
            case 28: {
                String str29 = (String) obj;
                JSONObject jSONObject29 = (JSONObject) obj2;
                q44 parsingEnvironment29 = (q44) obj3;
                j53.k(str29, "key");
                j53.k(jSONObject29, "json");
                j53.k(parsingEnvironment29, "env");
                // Same shape as case 20, with validator lj1.m0.
                return ba3.j(jSONObject29, str29, ca3.n, lj1.m0, parsingEnvironment29.a(), null, nq5.b);
            }
            // Runs for index 29 and for any index not matched above, negatives included. Calls
            // ba3.h with ei1.v and falls back to lj1.U on null.
            default: {
                String str30 = (String) obj;
                JSONObject jSONObject30 = (JSONObject) obj2;
                q44 parsingEnvironment30 = (q44) obj3;
                j53.k(str30, "key");
                j53.k(jSONObject30, "json");
                j53.k(parsingEnvironment30, "env");
                ik1 size = (ik1) ba3.h(jSONObject30, str30, ei1.v, parsingEnvironment30.a(), parsingEnvironment30);
                if (size == null) {
                    return lj1.U;
                }
                return size;
            }
        }
    }
}
