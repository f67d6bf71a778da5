package creciendo.mundobebe;

/**
 * Growth page 2, opened from CrecimientoActivity.btn2: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento2 extends Crecimiento9 {
}
