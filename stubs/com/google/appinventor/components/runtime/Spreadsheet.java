// Stand-in for the online spreadsheet service: each sheet is the CSV file <SheetName>.csv in the
// folder named by the system property sheets.dir (default: sheets/ in the app's files folder).
// Row 1 is the header; rows and columns count from 1. Its events fire on the calling thread.
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.ArrayList;
import java.util.List;

public class Spreadsheet extends AndroidNonvisibleComponent {
  private String sheetName = "Sheet1";

  public Spreadsheet(ComponentContainer container) {
    super(container);
  }

  public void SheetName(String sheetName) {
    this.sheetName = sheetName;
  }

  /** Fires GotColumn(sheet, column, heading, values below the header). */
  public void ReadColumn(int column) throws IOException {
    List<List<String>> rows = rows(read());
    Object[] values = new Object[Math.max(rows.size() - 1, 0)];
    for (int i = 0; i < values.length; i++) {
      values[i] = cell(rows, i + 2, column);
    }
    EventDispatcher.dispatchEvent(this, "GotColumn", sheetName, column, cell(rows, 1, column), LList.makeList(values, 0));
  }

  public void ReadCell(int row, int column) throws IOException {
    EventDispatcher.dispatchEvent(this, "GotCell", sheetName, row, column, cell(rows(read()), row, column));
  }

  /** Appends the values as a row and fires RowCreated with its row number. */
  public void CreateRow(LList values) throws IOException {
    StringBuilder line = new StringBuilder();
    for (Object value : values) {
      String text = String.valueOf(value);
      boolean quote = text.contains(",") || text.contains("\"") || text.contains("\n");
      line.append(line.length() > 0 ? "," : "").append(quote ? '"' + text.replace("\"", "\"\"") + '"' : text);
    }
    File file = file();
    file.getParentFile().mkdirs();
    String text = read();
    String separator = text.isEmpty() || text.endsWith("\n") ? "" : "\n";
    Files.writeString(file.toPath(), separator + line + "\n", StandardCharsets.UTF_8, StandardOpenOption.CREATE, StandardOpenOption.APPEND);
    EventDispatcher.dispatchEvent(this, "RowCreated", rows(text).size() + 1);
  }

  private String read() throws IOException {
    File file = file();
    return file.exists() ? Files.readString(file.toPath()) : "";
  }

  private File file() {
    String dir = System.getProperty("sheets.dir", new File(form.getFilesDir(), "sheets").getPath());
    return new File(dir, sheetName + ".csv");
  }

  private static String cell(List<List<String>> rows, int row, int column) {
    List<String> cells = row >= 1 && row <= rows.size() ? rows.get(row - 1) : List.of();
    return column >= 1 && column <= cells.size() ? cells.get(column - 1) : "";
  }

  /** The sheet's rows, read as CSV: a quoted cell may hold commas, newlines and doubled quotes. */
  private List<List<String>> rows(String text) {
    text = text.replace("\r", "");
    text += text.isEmpty() || text.endsWith("\n") ? "" : "\n";
    List<List<String>> rows = new ArrayList<>();
    List<String> row = new ArrayList<>();
    StringBuilder cell = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '"') {
        quoted = !quoted;
        if (quoted && i > 0 && text.charAt(i - 1) == '"') {
          cell.append(c);
        }
      } else if (quoted || (c != ',' && c != '\n')) {
        cell.append(c);
      } else {
        row.add(cell.toString());
        cell.setLength(0);
        if (c == '\n') {
          rows.add(row);
          row = new ArrayList<>();
        }
      }
    }
    return rows;
  }
}
