package creciendo.mundobebe;

/**
 * Growth page 21, opened from CrecimientoActivity.btn21: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento21 extends Crecimiento9 {
}
