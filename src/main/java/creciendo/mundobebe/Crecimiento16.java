package creciendo.mundobebe;

/**
 * Growth page 16, opened from CrecimientoActivity.btn16: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento16 extends Crecimiento9 {
}
