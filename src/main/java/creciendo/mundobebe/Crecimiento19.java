package creciendo.mundobebe;

/**
 * Growth page 19, opened from CrecimientoActivity.btn19: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento19 extends Crecimiento9 {
}
