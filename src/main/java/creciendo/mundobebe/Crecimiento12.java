package creciendo.mundobebe;

/**
 * Growth page 12, opened from CrecimientoActivity.btn12: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento12 extends Crecimiento9 {
}
