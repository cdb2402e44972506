// Stand-in for the host framework's servlet base for pages reached before login (the host is not available).
package javax.baja.web.servlets;

import javax.servlet.http.HttpServlet;

/**
 * A servlet that the web service serves without a signed-in user.
 */
public abstract class UnauthenticatedServlet
  extends HttpServlet
{
  private static final long serialVersionUID = 1L;
}
