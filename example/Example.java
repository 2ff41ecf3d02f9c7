// Does the host framework's part: creates the library's registrar and service.
import com.quaneria.common.data.controller.d;
import com.quaneria.common.data.hibernate.IEntityWPObjectRegistrar;
import com.quaneria.relax.common.mcp.objects.ZZMcpCommonWPRegistrar;
import com.quaneria.relax.common.mcp.service.McpClientReservationService;

public class Example {
	public static void main(String[] args) {
		// Compiles only while ZZMcpCommonWPRegistrar implements IEntityWPObjectRegistrar.
		IEntityWPObjectRegistrar registrar = new ZZMcpCommonWPRegistrar();
		d service = new McpClientReservationService();
		// getClass reports the runtime class, so these lines print the concrete implementation
		// names rather than the declared interface types.
		System.out.println(registrar.getClass().getName());
		System.out.println(service.getClass().getName());
	}
}
