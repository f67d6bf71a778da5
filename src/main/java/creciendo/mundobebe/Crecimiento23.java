package creciendo.mundobebe;

/**
 * Growth page 23, opened from CrecimientoActivity.btn23: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento23 extends Crecimiento9 {
}
