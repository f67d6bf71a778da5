package creciendo.mundobebe;

/**
 * Growth page 3, opened from CrecimientoActivity.btn3: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento3 extends Crecimiento9 {
}
