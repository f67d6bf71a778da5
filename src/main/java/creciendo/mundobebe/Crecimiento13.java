package creciendo.mundobebe;

/**
 * Growth page 13, opened from CrecimientoActivity.btn13: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento13 extends Crecimiento9 {
}
