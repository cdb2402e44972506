// Stand-in for the host framework's RPC transport kinds (the host is not available).
package javax.baja.rpc;

public enum TransportType { fox, box }
