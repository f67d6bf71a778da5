package creciendo.mundobebe;

/**
 * Growth page 4, opened from CrecimientoActivity.btn4: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento4 extends Crecimiento9 {
}
