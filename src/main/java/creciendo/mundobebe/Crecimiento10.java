package creciendo.mundobebe;

/**
 * Growth page 10, opened from CrecimientoActivity.btn10: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento10 extends Crecimiento9 {
}
