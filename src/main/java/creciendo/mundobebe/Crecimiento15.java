package creciendo.mundobebe;

/**
 * Growth page 15, opened from CrecimientoActivity.btn15: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento15 extends Crecimiento9 {
}
