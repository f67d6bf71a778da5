package creciendo.mundobebe;

/**
 * Growth page 17, opened from CrecimientoActivity.btn17: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento17 extends Crecimiento9 {
}
