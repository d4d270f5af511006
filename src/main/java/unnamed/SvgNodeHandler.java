/*
 * Receives parsed SVG nodes, possibly throwing SVGParseException, and exposes its child nodes.
 */
package unnamed;

import com.caverock.androidsvg.SVGParseException;

import java.util.List;

public interface SvgNodeHandler {
    void handleNode(Node node) throws SVGParseException;

    List getChildNodes();
}
