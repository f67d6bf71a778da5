package creciendo.mundobebe;

/**
 * Growth page 22, opened from CrecimientoActivity.btn22: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento22 extends Crecimiento9 {
}
