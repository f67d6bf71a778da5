package creciendo.mundobebe;

/**
 * Growth page 24, opened from CrecimientoActivity.btn24: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento24 extends Crecimiento9 {
}
