package creciendo.mundobebe;

/**
 * Growth page 6, opened from CrecimientoActivity.btn6: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento6 extends Crecimiento9 {
}
