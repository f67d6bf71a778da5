package creciendo.mundobebe;

/**
 * Growth page 1, opened from CrecimientoActivity.btn1: the page of Crecimiento9 under its own
 * manifest label.
 */
public class Crecimiento1 extends Crecimiento9 {
}
