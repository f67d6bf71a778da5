package creciendo.mundobebe;

/**
 * Growth page 18, opened from CrecimientoActivity.btn18: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento18 extends Crecimiento9 {
}
