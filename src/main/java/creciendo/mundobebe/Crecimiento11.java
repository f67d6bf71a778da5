package creciendo.mundobebe;

/**
 * Growth page 11, opened from CrecimientoActivity.btn11: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento11 extends Crecimiento9 {
}
