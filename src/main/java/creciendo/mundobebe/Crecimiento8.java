package creciendo.mundobebe;

/**
 * Growth page 8, opened from CrecimientoActivity.btn8: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento8 extends Crecimiento9 {
}
