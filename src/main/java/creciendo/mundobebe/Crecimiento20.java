package creciendo.mundobebe;

/**
 * Growth page 20, opened from CrecimientoActivity.btn20: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento20 extends Crecimiento9 {
}
