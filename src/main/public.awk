BEGIN { print "<resources>" }
/final class/ { type = $5 }
/static int/ {
  sub(/;/, "")
  name = $4
  if (type == "style") gsub(/_/, ".", name)
  print "<public type=\"" type "\" name=\"" name "\" id=\"" $6 "\"/>"
}
END { print "</resources>" }
