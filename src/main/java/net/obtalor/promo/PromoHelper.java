/*
 * A final class with no members; only its implicit public no-argument constructor exists.
 */
package net.obtalor.promo;

public final class PromoHelper {
}
