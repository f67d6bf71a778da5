package creciendo.mundobebe;

/**
 * Growth page 5, opened from CrecimientoActivity.btn5: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento5 extends Crecimiento9 {
}
