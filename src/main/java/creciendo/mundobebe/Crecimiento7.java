package creciendo.mundobebe;

/**
 * Growth page 7, opened from CrecimientoActivity.btn7: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento7 extends Crecimiento9 {
}
