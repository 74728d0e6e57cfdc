// Stand-in.
package net.minecraft.util;

public class ActionResult<T> {
	public EnumActionResult type;
	public T result;
	public ActionResult(EnumActionResult type, T result) { this.type = type; this.result = result; }
}
