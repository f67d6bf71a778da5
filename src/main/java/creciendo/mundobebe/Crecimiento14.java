package creciendo.mundobebe;

/**
 * Growth page 14, opened from CrecimientoActivity.btn14: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento14 extends Crecimiento9 {
}
