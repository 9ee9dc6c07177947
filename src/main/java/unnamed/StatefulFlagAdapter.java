/*
 * Implements ug2 by answering A from host.A0().E(), and keeps controller in a public mutable
 * field.
 */
package unnamed;

public final class StatefulFlagAdapter implements ug2 {

	public eu1 controller;
	public final lq1 host;

	@Override
	public final boolean A() {
		return host.A0().E();
	}

	public StatefulFlagAdapter(eu1 controller, lq1 host) {
		this.controller = controller;
		this.host = host;
	}
}
