/*
 * Prints each tools-grid position as its id, title and icon resource in hex.
 */
import com.zalderix.androidassistant.model.ToolsGridColumn;

public class ToolsGridExample {
    public static void main(String[] args) {
        // Only columns sets the loop bound, so idmap and gridicons must be at least as long.
        for (int position = 0; position < ToolsGridColumn.columns.length; position++) {
            System.out.printf("%d %s 0x%x%n", ToolsGridColumn.idmap[position],
                    ToolsGridColumn.columns[position], ToolsGridColumn.gridicons[position]);
        }
    }
}
